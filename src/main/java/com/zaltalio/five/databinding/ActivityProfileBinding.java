/*
 * Gives typed access to the children of the activity_profile layout so callers can use fields
 * instead of looking views up by id. Both inflate overloads build the view tree and then hand its
 * root to bind. A root that is already inflated can also go straight to bind. bind resolves every
 * required child in one fixed order and constructs the object only when all of them are found;
 * otherwise it throws and names the first absent id. The fields are final and set once by the
 * private constructor, so a binding never switches to different views.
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
import com.zaltalio.five.latobold;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText confirm;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText password;

  /**
   * submit and submit2 share a type, and bind checks submit first: if both ids are absent, the
   * error names submit.
   */
  @NonNull
  public final latobold submit;

  @NonNull
  public final latobold submit2;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull EditText confirm, @NonNull EditText email, @NonNull EditText mobile,
      @NonNull EditText name, @NonNull EditText password, @NonNull latobold submit,
      @NonNull latobold submit2, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.confirm = confirm;
    this.email = email;
    this.mobile = mobile;
    this.name = name;
    this.password = password;
    this.submit = submit;
    this.submit2 = submit2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params. Attachment is passed as
    // false and done by hand below, so bind always receives the layout's own root rather than the
    // parent. When attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.confirm;
      EditText confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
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

      id = R.id.submit;
      latobold submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submit2;
      latobold submit2 = ViewBindings.findChildViewById(rootView, id);
      if (submit2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only after every lookup above returned non-null, which is what lets each
      // field carry @NonNull.
      return new ActivityProfileBinding((RelativeLayout) rootView, back, confirm, email, mobile,
          name, password, submit, submit2, toolbar);
    }
    // The label and this String share a name without clashing because Java keeps labels and
    // variables apart. getResourceName turns the numeric id into a readable name, so an absent
    // password view yields a message ending in id/password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
