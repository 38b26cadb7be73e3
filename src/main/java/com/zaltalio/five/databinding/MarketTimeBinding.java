/*
 * Binds the market_time resource, whose root is a CardView, to seven typed child views: two
 * ImageViews, three latobold views and two latonormal views. inflate(inflater) delegates to the
 * three-argument inflate with no parent. That overload inflates detached, optionally adds the root
 * to parent, and passes it to bind. bind resolves each id in field order and returns an instance
 * only when every one is found, so callers never receive a partly filled binding.
 */
package com.zaltalio.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalio.five.R;
import com.zaltalio.five.latobold;
import com.zaltalio.five.latonormal;

public final class MarketTimeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView clock;

  @NonNull
  public final ImageView clock2;

  @NonNull
  public final latobold close;

  @NonNull
  public final latobold closeTime;

  @NonNull
  public final latobold openTime;

  @NonNull
  public final latonormal title;

  @NonNull
  public final latonormal title2;

  private MarketTimeBinding(@NonNull CardView rootView, @NonNull ImageView clock,
      @NonNull ImageView clock2, @NonNull latobold close, @NonNull latobold closeTime,
      @NonNull latobold openTime, @NonNull latonormal title, @NonNull latonormal title2) {
    this.rootView = rootView;
    this.clock = clock;
    this.clock2 = clock2;
    this.close = close;
    this.closeTime = closeTime;
    this.openTime = openTime;
    this.title = title;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the CardView itself rather than parent, which the
    // cast in bind depends on. When attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.market_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketTimeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order clock, clock2, close, close_time, open_time, title, title2. If both
    // clock2 and title were absent, id would be R.id.clock2 at the break, and only that name would
    // appear in the message, since title is never reached.
    missingId: {
      id = R.id.clock;
      ImageView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.clock2;
      ImageView clock2 = ViewBindings.findChildViewById(rootView, id);
      if (clock2 == null) {
        break missingId;
      }

      id = R.id.close;
      latobold close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.close_time;
      latobold closeTime = ViewBindings.findChildViewById(rootView, id);
      if (closeTime == null) {
        break missingId;
      }

      id = R.id.open_time;
      latobold openTime = ViewBindings.findChildViewById(rootView, id);
      if (openTime == null) {
        break missingId;
      }

      id = R.id.title;
      latonormal title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      latonormal title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // Requires rootView to be a CardView; by this point all seven references are known to be
      // non-null.
      return new MarketTimeBinding((CardView) rootView, clock, clock2, close, closeTime, openTime,
          title, title2);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
