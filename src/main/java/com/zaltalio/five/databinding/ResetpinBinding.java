/*
 * Provides typed handles on the resetpin layout: a RelativeLayout root containing an ImageView
 * draw, an eczarbold logo, an EditText resetpin18 and a latobold submit18. inflate builds the tree
 * from the resource, and bind resolves these four ids in order, returning a binding only if all of
 * them exist. Callers reach the EditText and the other views through public final fields, which
 * never change after construction.
 */
package com.zaltalio.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalio.five.R;
import com.zaltalio.five.eczarbold;
import com.zaltalio.five.latobold;

public final class ResetpinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView draw;

  @NonNull
  public final eczarbold logo;

  @NonNull
  public final EditText resetpin18;

  @NonNull
  public final latobold submit18;

  private ResetpinBinding(@NonNull RelativeLayout rootView, @NonNull ImageView draw,
      @NonNull eczarbold logo, @NonNull EditText resetpin18, @NonNull latobold submit18) {
    this.rootView = rootView;
    this.draw = draw;
    this.logo = logo;
    this.resetpin18 = resetpin18;
    this.submit18 = submit18;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then adding the view by hand means the returned root is the layout's
    // RelativeLayout even when it is attached, and bind relies on that. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.resetpin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetpinBinding bind(@NonNull View rootView) {
    int id;
    // If the layout lacks submit18, the three earlier lookups succeed, id ends as R.id.submit18,
    // and the thrown message names that resource.
    missingId: {
      id = R.id.draw;
      ImageView draw = ViewBindings.findChildViewById(rootView, id);
      if (draw == null) {
        break missingId;
      }

      id = R.id.logo;
      eczarbold logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.resetpin18;
      EditText resetpin18 = ViewBindings.findChildViewById(rootView, id);
      if (resetpin18 == null) {
        break missingId;
      }

      id = R.id.submit18;
      latobold submit18 = ViewBindings.findChildViewById(rootView, id);
      if (submit18 == null) {
        break missingId;
      }

      // Requires rootView to be a RelativeLayout.
      return new ResetpinBinding((RelativeLayout) rootView, draw, logo, resetpin18, submit18);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
