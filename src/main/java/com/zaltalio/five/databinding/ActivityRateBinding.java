/*
 * Gives typed access to the children of the activity_rate layout: a back image, a toolbar and
 * seven latonormal views. The inflate overloads create the view tree and pass its root to bind.
 * bind finds each child in a fixed order and then builds the binding through the private
 * constructor. If any lookup fails, bind throws with the resource name of the first missing id,
 * and no partial binding is ever returned. Every field is final, so one instance stays tied to the
 * views it was built with.
 */
package com.zaltalio.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalio.five.R;
import com.zaltalio.five.latonormal;

public final class ActivityRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * The seven latonormal fields share one type and differ only by name, so the id each is read
   * from in bind is what tells them apart.
   */
  @NonNull
  public final latonormal doublegame;

  @NonNull
  public final latonormal doublepatti;

  @NonNull
  public final latonormal fullsangam;

  @NonNull
  public final latonormal halfsangam;

  @NonNull
  public final latonormal single;

  @NonNull
  public final latonormal singlepatti;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final latonormal tripepatti;

  /**
   * All seven latonormal parameters have the same type, so swapping two arguments at the call in
   * bind would still compile but would wire fields to the wrong views. Argument order must match
   * this parameter list exactly.
   */
  private ActivityRateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull latonormal doublegame, @NonNull latonormal doublepatti, @NonNull latonormal fullsangam,
      @NonNull latonormal halfsangam, @NonNull latonormal single, @NonNull latonormal singlepatti,
      @NonNull RelativeLayout toolbar, @NonNull latonormal tripepatti) {
    this.rootView = rootView;
    this.back = back;
    this.doublegame = doublegame;
    this.doublepatti = doublepatti;
    this.fullsangam = fullsangam;
    this.halfsangam = halfsangam;
    this.single = single;
    this.singlepatti = singlepatti;
    this.toolbar = toolbar;
    this.tripepatti = tripepatti;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for the case with no parent: the root is inflated without parent layout params
    // and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added below instead.
    // In that case a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRateBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // The checks run in alphabetical order of id, from back down to tripepatti. For example, if
      // doublegame and single are both absent, the message names doublegame because it is checked
      // first.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.doublegame;
      latonormal doublegame = ViewBindings.findChildViewById(rootView, id);
      if (doublegame == null) {
        break missingId;
      }

      id = R.id.doublepatti;
      latonormal doublepatti = ViewBindings.findChildViewById(rootView, id);
      if (doublepatti == null) {
        break missingId;
      }

      id = R.id.fullsangam;
      latonormal fullsangam = ViewBindings.findChildViewById(rootView, id);
      if (fullsangam == null) {
        break missingId;
      }

      id = R.id.halfsangam;
      latonormal halfsangam = ViewBindings.findChildViewById(rootView, id);
      if (halfsangam == null) {
        break missingId;
      }

      id = R.id.single;
      latonormal single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.singlepatti;
      latonormal singlepatti = ViewBindings.findChildViewById(rootView, id);
      if (singlepatti == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tripepatti;
      latonormal tripepatti = ViewBindings.findChildViewById(rootView, id);
      if (tripepatti == null) {
        break missingId;
      }

      // Only reached when all nine lookups succeeded; the cast of rootView fails here if the root
      // is not a RelativeLayout.
      return new ActivityRateBinding((RelativeLayout) rootView, back, doublegame, doublepatti,
          fullsangam, halfsangam, single, singlepatti, toolbar, tripepatti);
    }
    // The numeric id is turned back into its resource name so the thrown message points at the
    // missing view, e.g. one ending in id/tripepatti.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
