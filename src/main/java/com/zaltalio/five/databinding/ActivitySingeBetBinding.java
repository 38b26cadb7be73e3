/*
 * Holds typed references to the views of the activity_singe_bet layout, so callers reach each
 * child without repeated id lookups. Callers obtain an instance from bind on an inflated view, or
 * from an inflate overload, which inflates the layout and hands the root to bind. Bind looks up
 * all twenty-two required children in a fixed order and either builds the holder or throws naming
 * the first id not found. Every reference is final and non-null once built, and getRoot exposes
 * the RelativeLayout at the top of the layout.
 */
package com.zaltalio.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalio.five.R;
import com.zaltalio.five.latobold;

public final class ActivitySingeBetBinding implements ViewBinding {
  /**
   * Top of the layout; bind casts the passed root to RelativeLayout, so the layout must have one
   * at its root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Several text fields here use the app's latobold class; each matching element in the layout
   * must be that class, because bind assigns the found view to a latobold variable.
   */
  @NonNull
  public final latobold add;

  @NonNull
  public final EditText amount;

  /**
   * The id back is typed as ImageView here but as CardView in the signup binding; each binding
   * types a shared id only by what its own layout declares.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final latobold balance;

  @NonNull
  public final latobold balance2;

  @NonNull
  public final latobold closeGame;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final latobold date;

  @NonNull
  public final LinearLayout digitHeader;

  @NonNull
  public final LinearLayout digitHeader1;

  @NonNull
  public final AutoCompleteTextView number;

  @NonNull
  public final AutoCompleteTextView number9;

  @NonNull
  public final latobold openGame;

  /**
   * Bound only as a reference; its adapter and layout manager are not set here, so the caller must
   * supply them before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final latobold submit;

  @NonNull
  public final latobold title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final EditText totalamount;

  /**
   * Like recyclerview, this Spinner is handed over with no adapter attached.
   */
  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  private ActivitySingeBetBinding(@NonNull RelativeLayout rootView, @NonNull latobold add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull latobold balance,
      @NonNull latobold balance2, @NonNull latobold closeGame, @NonNull ImageView coin,
      @NonNull latobold date, @NonNull LinearLayout digitHeader,
      @NonNull LinearLayout digitHeader1, @NonNull AutoCompleteTextView number,
      @NonNull AutoCompleteTextView number9, @NonNull latobold openGame,
      @NonNull RecyclerView recyclerview, @NonNull NestedScrollView scrollView,
      @NonNull latobold submit, @NonNull latobold title, @NonNull RelativeLayout toolbar,
      @NonNull EditText totalamount, @NonNull Spinner type, @NonNull LinearLayout typeContainer,
      @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.balance2 = balance2;
    this.closeGame = closeGame;
    this.coin = coin;
    this.date = date;
    this.digitHeader = digitHeader;
    this.digitHeader1 = digitHeader1;
    this.number = number;
    this.number9 = number9;
    this.openGame = openGame;
    this.recyclerview = recyclerview;
    this.scrollView = scrollView;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
    this.type = type;
    this.typeContainer = typeContainer;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingeBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingeBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false yields layout params for parent's type while
    // returning the layout root, which bind expects; a true attach flag would return parent
    // instead. When attachToParent is true, parent must be non-null, since addView is then called
    // on it.
    View root = inflater.inflate(R.layout.activity_singe_bet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingeBetBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block past the return, so the throw below sees id set
    // to the absent view. Example: if toolbar is missing, lookups from add through title succeed,
    // id becomes R.id.toolbar, the lookup returns null and the block is left; totalamount, type,
    // typeContainer and walletView are never searched.
    missingId: {
      id = R.id.add;
      latobold add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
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

      id = R.id.balance;
      latobold balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balance2;
      latobold balance2 = ViewBindings.findChildViewById(rootView, id);
      if (balance2 == null) {
        break missingId;
      }

      id = R.id.close_game;
      latobold closeGame = ViewBindings.findChildViewById(rootView, id);
      if (closeGame == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.date;
      latobold date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.digit_header;
      LinearLayout digitHeader = ViewBindings.findChildViewById(rootView, id);
      if (digitHeader == null) {
        break missingId;
      }

      id = R.id.digit_header1;
      LinearLayout digitHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (digitHeader1 == null) {
        break missingId;
      }

      id = R.id.number;
      AutoCompleteTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number9;
      AutoCompleteTextView number9 = ViewBindings.findChildViewById(rootView, id);
      if (number9 == null) {
        break missingId;
      }

      id = R.id.open_game;
      latobold openGame = ViewBindings.findChildViewById(rootView, id);
      if (openGame == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.submit;
      latobold submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      latobold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Toolbar is looked up like any other child; a nested view sharing an id with another would
      // be resolved by the same search.
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalamount;
      EditText totalamount = ViewBindings.findChildViewById(rootView, id);
      if (totalamount == null) {
        break missingId;
      }

      id = R.id.type;
      Spinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_container;
      LinearLayout typeContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeContainer == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // The constructor argument order must match the parameter list exactly, since several
      // arguments share a type and a swap would still compile.
      return new ActivitySingeBetBinding((RelativeLayout) rootView, add, amount, back, balance,
          balance2, closeGame, coin, date, digitHeader, digitHeader1, number, number9, openGame,
          recyclerview, scrollView, submit, title, toolbar, totalamount, type, typeContainer,
          walletView);
    }
    // getResourceName yields the package:type/entry form, so the exception names the missing view
    // readably, such as ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
