/*
 * Holds typed references to the views of the market_starline_layout resource: a RelativeLayout
 * root, a nested RelativeLayout named layout and a latobold named name. The inflate overloads
 * build the view tree and pass it to bind. bind looks up each child by id and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.zaltalio.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalio.five.R;
import com.zaltalio.five.latobold;

public final class MarketStarlineLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final latobold name;

  private MarketStarlineLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layout, @NonNull latobold name) {
    this.rootView = rootView;
    this.layout = layout;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketStarlineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketStarlineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return this layout's own root, not
    // parent, while parent can still supply layout parameters. Attaching is done separately below.
    View root = inflater.inflate(R.layout.market_starline_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketStarlineLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id of the most recent lookup, so a break out of this block lets the code after
    // it report exactly which view was missing.
    missingId: {
      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.name;
      latobold name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's top-level RelativeLayout; a root of another
      // type throws ClassCastException.
      return new MarketStarlineLayoutBinding((RelativeLayout) rootView, layout, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
