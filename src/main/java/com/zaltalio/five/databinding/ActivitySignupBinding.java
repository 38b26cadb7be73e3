/*
 * Holds typed references to the views of the activity_signup layout so callers skip repeated id
 * lookups. An instance comes from bind, either directly on an already inflated view or through one
 * of the inflate overloads, which inflate the layout and pass its root to bind. Bind resolves
 * every required child by id and builds the immutable holder, or throws an exception naming the
 * first id it could not find. getRoot returns the top RelativeLayout, for example as an activity's
 * content view.
 */
package com.zaltalio.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalio.five.R;
import com.zaltalio.five.latobold;

public final class ActivitySignupBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts the view it is given to RelativeLayout, so the
   * layout root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final TextView back1;

  @NonNull
  public final ImageView draw;

  @NonNull
  public final TextView enterYourPersonalDetailsToContinue;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText pinCode;

  @NonNull
  public final EditText refcode;

  /**
   * Typed as the app's latobold view, so the element with id submit in this layout must be that
   * class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final latobold submit;

  private ActivitySignupBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull TextView back1, @NonNull ImageView draw,
      @NonNull TextView enterYourPersonalDetailsToContinue, @NonNull ScrollView mainScroll,
      @NonNull EditText mobile, @NonNull EditText name, @NonNull EditText password,
      @NonNull EditText pinCode, @NonNull EditText refcode, @NonNull latobold submit) {
    this.rootView = rootView;
    this.back = back;
    this.back1 = back1;
    this.draw = draw;
    this.enterYourPersonalDetailsToContinue = enterYourPersonalDetailsToContinue;
    this.mainScroll = mainScroll;
    this.mobile = mobile;
    this.name = name;
    this.password = password;
    this.pinCode = pinCode;
    this.refcode = refcode;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params derived from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params suited to parent
    // while still returning the layout root itself, which bind needs; attaching is then done by
    // hand. When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return, so control reaches the throw
    // below only with id holding the absent view's id. Lookups run in field order and stop at the
    // first miss: if name is absent, id is R.id.name and password, pinCode, refcode and submit are
    // never looked up.
    missingId: {
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back1;
      TextView back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.draw;
      ImageView draw = ViewBindings.findChildViewById(rootView, id);
      if (draw == null) {
        break missingId;
      }

      id = R.id.enter_your_personal_details_to_continue;
      TextView enterYourPersonalDetailsToContinue = ViewBindings.findChildViewById(rootView, id);
      if (enterYourPersonalDetailsToContinue == null) {
        break missingId;
      }

      id = R.id.mainScroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.pinCode;
      EditText pinCode = ViewBindings.findChildViewById(rootView, id);
      if (pinCode == null) {
        break missingId;
      }

      id = R.id.refcode;
      EditText refcode = ViewBindings.findChildViewById(rootView, id);
      if (refcode == null) {
        break missingId;
      }

      id = R.id.submit;
      latobold submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast requires the given root itself to be a RelativeLayout; any other view type raises
      // ClassCastException here instead of the missing-view error.
      return new ActivitySignupBinding((RelativeLayout) rootView, back, back1, draw,
          enterYourPersonalDetailsToContinue, mainScroll, mobile, name, password, pinCode, refcode,
          submit);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // id/name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
