/*
 * Exposes the thirteen bound views of the result_layout resource, whose root is a LinearLayout.
 * They are three nested LinearLayouts, two ImageViews, a RelativeLayout named playGame, a
 * TextView, five latobold views and a CountdownView. Both inflate overloads lead to bind, which
 * makes thirteen id lookups in a fixed order and builds the binding only after every one succeeds.
 * A missing id stops the lookups at that point and raises a NullPointerException naming it. All
 * fields are final and set once in the private constructor, so each keeps pointing at the view
 * found during bind.
 */
package com.zaltalio.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import com.zaltalio.five.R;
import com.zaltalio.five.latobold;

public final class ResultLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView chart;

  @NonNull
  public final latobold closeTime;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final ImageView marketIcon;

  @NonNull
  public final latobold name18;

  @NonNull
  public final latobold openTime;

  /**
   * playGame here is a RelativeLayout, unlike the ImageView of the same name in
   * MarketTimingLayoutBinding; each binding's field types follow its own layout.
   */
  @NonNull
  public final RelativeLayout playGame;

  @NonNull
  public final latobold result;

  @NonNull
  public final latobold status;

  /**
   * statusPlay is a plain TextView while the neighbouring text fields are latobold.
   * findChildViewById's result is cast on assignment, so the widget types in the layout must match
   * these declarations or bind throws ClassCastException.
   */
  @NonNull
  public final TextView statusPlay;

  @NonNull
  public final CountdownView timer9;

  /**
   * Parameters come in the same order that bind looks the views up, so adding a view means
   * updating this signature, the assignments and the call in bind together.
   */
  private ResultLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView chart,
      @NonNull latobold closeTime, @NonNull LinearLayout layout, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layout2, @NonNull ImageView marketIcon, @NonNull latobold name18,
      @NonNull latobold openTime, @NonNull RelativeLayout playGame, @NonNull latobold result,
      @NonNull latobold status, @NonNull TextView statusPlay, @NonNull CountdownView timer9) {
    this.rootView = rootView;
    this.chart = chart;
    this.closeTime = closeTime;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.marketIcon = marketIcon;
    this.name18 = name18;
    this.openTime = openTime;
    this.playGame = playGame;
    this.result = result;
    this.status = status;
    this.statusPlay = statusPlay;
    this.timer9 = timer9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value as the layout's LinearLayout root. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Example: for a tree holding every view except statusPlay and timer9, eleven lookups succeed
    // and the break fires at statusPlay, with id equal to R.id.statusPlay. timer9 is never looked
    // up, and only statusPlay is named in the message.
    missingId: {
      id = R.id.chart;
      ImageView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.close_time;
      latobold closeTime = ViewBindings.findChildViewById(rootView, id);
      if (closeTime == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.market_icon;
      ImageView marketIcon = ViewBindings.findChildViewById(rootView, id);
      if (marketIcon == null) {
        break missingId;
      }

      id = R.id.name18;
      latobold name18 = ViewBindings.findChildViewById(rootView, id);
      if (name18 == null) {
        break missingId;
      }

      id = R.id.open_time;
      latobold openTime = ViewBindings.findChildViewById(rootView, id);
      if (openTime == null) {
        break missingId;
      }

      id = R.id.play_game;
      RelativeLayout playGame = ViewBindings.findChildViewById(rootView, id);
      if (playGame == null) {
        break missingId;
      }

      id = R.id.result;
      latobold result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.status;
      latobold status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusPlay;
      TextView statusPlay = ViewBindings.findChildViewById(rootView, id);
      if (statusPlay == null) {
        break missingId;
      }

      id = R.id.timer9;
      CountdownView timer9 = ViewBindings.findChildViewById(rootView, id);
      if (timer9 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; all thirteen references are now known to
      // be non-null, matching the @NonNull fields.
      return new ResultLayoutBinding((LinearLayout) rootView, chart, closeTime, layout, layout1,
          layout2, marketIcon, name18, openTime, playGame, result, status, statusPlay, timer9);
    }
    // Reached only through a break, so id is the id of the one view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
