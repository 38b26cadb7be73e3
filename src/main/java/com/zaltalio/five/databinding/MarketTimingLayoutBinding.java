/*
 * Gives typed access to the market_timing_layout resource: a RelativeLayout root holding a
 * LinearLayout, three latobold views, an ImageView and a CountdownView from
 * cn.iwgang.countdownview. Callers get an instance from either inflate overload, or from bind on a
 * tree that is already inflated. Every path ends in bind, which checks the six ids one after
 * another and throws on the first one that is absent. Beyond these final view references the
 * binding holds no state.
 */
package com.zaltalio.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import com.zaltalio.five.R;
import com.zaltalio.five.latobold;

public final class MarketTimingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final latobold name;

  @NonNull
  public final ImageView playGame;

  @NonNull
  public final latobold result;

  @NonNull
  public final latobold status;

  /**
   * findChildViewById's result is cast to CountdownView on assignment, so a different widget under
   * the timer id throws ClassCastException during bind.
   */
  @NonNull
  public final CountdownView timer;

  private MarketTimingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layout, @NonNull latobold name, @NonNull ImageView playGame,
      @NonNull latobold result, @NonNull latobold status, @NonNull CountdownView timer) {
    this.rootView = rootView;
    this.layout = layout;
    this.name = name;
    this.playGame = playGame;
    this.result = result;
    this.status = status;
    this.timer = timer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketTimingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketTimingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is this layout's RelativeLayout root;
    // parent, when given, only supplies layout parameters at this step.
    View root = inflater.inflate(R.layout.market_timing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketTimingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Example: if play_game is absent, id equals R.id.play_game when the break fires, and the
    // exception reads the fixed prefix followed by that id's resource name. The layout and name
    // views already found are discarded.
    missingId: {
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.name;
      latobold name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.play_game;
      ImageView playGame = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.timer;
      CountdownView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout.
      return new MarketTimingLayoutBinding((RelativeLayout) rootView, layout, name, playGame,
          result, status, timer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
