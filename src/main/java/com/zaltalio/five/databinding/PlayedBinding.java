/*
 * Maps the played layout, a LinearLayout root, to four typed views: three latonormal views
 * (amount, bazar, bet) and one latobold view (date). Construction passes through bind, whether it
 * starts in inflate or with a caller holding an inflated view. bind returns a binding only when
 * all four ids resolve. The constructor is private and bind is the only code that calls it.
 */
package com.zaltalio.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalio.five.R;
import com.zaltalio.five.latobold;
import com.zaltalio.five.latonormal;

public final class PlayedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final latonormal amount;

  @NonNull
  public final latonormal bazar;

  @NonNull
  public final latonormal bet;

  @NonNull
  public final latobold date;

  private PlayedBinding(@NonNull LinearLayout rootView, @NonNull latonormal amount,
      @NonNull latonormal bazar, @NonNull latonormal bet, @NonNull latobold date) {
    this.rootView = rootView;
    this.amount = amount;
    this.bazar = bazar;
    this.bet = bet;
    this.date = date;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached means the returned view is the LinearLayout root that bind casts, not
    // parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.played, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayedBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order amount, bazar, bet, date. On a break, id is the first of these that
    // was not found, and getResourceName turns it into the name shown in the exception.
    missingId: {
      id = R.id.amount;
      latonormal amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bazar;
      latonormal bazar = ViewBindings.findChildViewById(rootView, id);
      if (bazar == null) {
        break missingId;
      }

      id = R.id.bet;
      latonormal bet = ViewBindings.findChildViewById(rootView, id);
      if (bet == null) {
        break missingId;
      }

      id = R.id.date;
      latobold date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // The cast requires the root of the passed tree to be a LinearLayout.
      return new PlayedBinding((LinearLayout) rootView, amount, bazar, bet, date);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
