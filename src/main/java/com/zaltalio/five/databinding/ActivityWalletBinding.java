/*
 * Wraps the activity_wallet layout and exposes its eleven child views as final fields typed to
 * match the layout. The inflate overloads build the view tree and pass its root to bind, which can
 * also be called on a tree inflated elsewhere. bind looks up each view by ID and throws if any is
 * absent, so a constructed instance holds a non-null reference in every field. The root must be a
 * RelativeLayout, which getRoot returns.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.zaltalio.five.R;
import com.zaltalio.five.latobold;

public final class ActivityWalletBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, whose return type narrows the ViewBinding contract
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final latobold amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bidHistory;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout deposit;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout transactionHistory;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout winningHistory;

  @NonNull
  public final LinearLayout withdraw;

  private ActivityWalletBinding(@NonNull RelativeLayout rootView, @NonNull latobold amount,
      @NonNull ImageView back, @NonNull LinearLayout bidHistory,
      @NonNull BottomNavigationView bottomNavigation, @NonNull LinearLayout deposit,
      @NonNull TabLayout tabLayout, @NonNull RelativeLayout toolbar,
      @NonNull LinearLayout transactionHistory, @NonNull ViewPager viewPager,
      @NonNull LinearLayout winningHistory, @NonNull LinearLayout withdraw) {
    this.rootView = rootView;
    this.amount = amount;
    this.back = back;
    this.bidHistory = bidHistory;
    this.bottomNavigation = bottomNavigation;
    this.deposit = deposit;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.transactionHistory = transactionHistory;
    this.viewPager = viewPager;
    this.winningHistory = winningHistory;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; a non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID to id before searching, so breaking out leaves id naming the first
    // absent view in field order; if deposit and withdraw were both absent, the message names
    // deposit because it is checked first.
    missingId: {
      id = R.id.amount;
      // findChildViewById returns null when nothing beneath rootView carries the ID; a found view
      // of another class fails the assignment with ClassCastException instead.
      latobold amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bid_history;
      LinearLayout bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.deposit;
      LinearLayout deposit = ViewBindings.findChildViewById(rootView, id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transaction_history;
      LinearLayout transactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistory == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.winning_history;
      LinearLayout winningHistory = ViewBindings.findChildViewById(rootView, id);
      if (winningHistory == null) {
        break missingId;
      }

      id = R.id.withdraw;
      LinearLayout withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityWalletBinding((RelativeLayout) rootView, amount, back, bidHistory,
          bottomNavigation, deposit, tabLayout, toolbar, transactionHistory, viewPager,
          winningHistory, withdraw);
    }
    // getResourceName turns the numeric ID into a full name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
