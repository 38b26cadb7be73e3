/*
 * Wraps the activity_withdraw layout and holds its twelve child views as non-null public final
 * fields: six EditText inputs, a Spinner, a latobold submit view, two LinearLayout containers, an
 * ImageView and a RelativeLayout toolbar. inflate builds the tree and delegates to bind. bind
 * resolves each ID beneath the root in declaration order and either returns a fully populated
 * binding or throws for the first view not found.
 */
package com.zaltalio.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalio.five.R;
import com.zaltalio.five.latobold;

public final class ActivityWithdrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText ac;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bankDetails;

  @NonNull
  public final EditText holder;

  @NonNull
  public final EditText ifsc;

  @NonNull
  public final Spinner mode;

  @NonNull
  public final EditText paytm;

  @NonNull
  public final EditText phonepe;

  @NonNull
  public final latobold submit;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout whatsapp;

  /**
   * Private, so the only route to an instance is bind, which checks every argument first.
   */
  private ActivityWithdrawBinding(@NonNull RelativeLayout rootView, @NonNull EditText ac,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull LinearLayout bankDetails,
      @NonNull EditText holder, @NonNull EditText ifsc, @NonNull Spinner mode,
      @NonNull EditText paytm, @NonNull EditText phonepe, @NonNull latobold submit,
      @NonNull RelativeLayout toolbar, @NonNull LinearLayout whatsapp) {
    this.rootView = rootView;
    this.ac = ac;
    this.amount = amount;
    this.back = back;
    this.bankDetails = bankDetails;
    this.holder = holder;
    this.ifsc = ifsc;
    this.mode = mode;
    this.paytm = paytm;
    this.phonepe = phonepe;
    this.submit = submit;
    this.toolbar = toolbar;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must add it, for example
    // through setContentView with getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attachToRoot false makes inflate return the layout root itself, which bind casts; a
    // given parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labelled block replaces a per-view exception: any failed lookup breaks to the throw below
    // with id still holding the ID just searched.
    missingId: {
      id = R.id.ac;
      EditText ac = ViewBindings.findChildViewById(rootView, id);
      if (ac == null) {
        break missingId;
      }

      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bank_details;
      LinearLayout bankDetails = ViewBindings.findChildViewById(rootView, id);
      if (bankDetails == null) {
        break missingId;
      }

      id = R.id.holder;
      EditText holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.ifsc;
      EditText ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.mode;
      // Assigned through an unchecked generic cast, so a non-Spinner view under R.id.mode throws
      // ClassCastException here instead of reaching the null check.
      Spinner mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.paytm;
      EditText paytm = ViewBindings.findChildViewById(rootView, id);
      if (paytm == null) {
        break missingId;
      }

      id = R.id.phonepe;
      EditText phonepe = ViewBindings.findChildViewById(rootView, id);
      if (phonepe == null) {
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

      id = R.id.whatsapp;
      LinearLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // All twelve lookups passed; the root cast still requires the layout root to be a
      // RelativeLayout.
      return new ActivityWithdrawBinding((RelativeLayout) rootView, ac, amount, back, bankDetails,
          holder, ifsc, mode, paytm, phonepe, submit, toolbar, whatsapp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If ifsc were absent, say, the message would end in id/ifsc, and mode, paytm and later views
    // would never be looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
