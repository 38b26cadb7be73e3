/*
 * Binds the activity_withdraw_details layout to six typed, non-null fields: four input, back and
 * submit views plus the toolbar. The inflate overloads create the view tree and pass its root to
 * bind. bind resolves each ID in declaration order and either builds the binding or throws for the
 * first one not found.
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

public final class ActivityWithdrawDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText acno;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final latobold submit;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Only bind calls this, after confirming all six views exist.
   */
  private ActivityWithdrawDetailsBinding(@NonNull RelativeLayout rootView, @NonNull EditText acno,
      @NonNull ImageView back, @NonNull EditText email, @NonNull EditText mobile,
      @NonNull latobold submit, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.acno = acno;
    this.back = back;
    this.email = email;
    this.mobile = mobile;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than the parent, so it can be
    // cast in bind.
    View root = inflater.inflate(R.layout.activity_withdraw_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run acno, back, email, mobile, submit, toolbar; if email and submit were both
    // absent, the break happens at email and the message names only that ID.
    missingId: {
      id = R.id.acno;
      EditText acno = ViewBindings.findChildViewById(rootView, id);
      if (acno == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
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

      id = R.id.submit;
      latobold submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here even though all
      // children were found.
      return new ActivityWithdrawDetailsBinding((RelativeLayout) rootView, acno, back, email,
          mobile, submit, toolbar);
    }
    // The resource name is resolved only on failure, so a successful bind does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
