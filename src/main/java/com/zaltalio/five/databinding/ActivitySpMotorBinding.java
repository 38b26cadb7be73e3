/*
 * Wraps an inflated activity_sp_motor layout and exposes its identified child views as typed,
 * non-null final fields. It follows the same path as ActivitySpDpTpBinding: inflate builds the
 * tree, bind looks up each required view in a fixed order and hands them to the private
 * constructor, and a missing view ends binding with a NullPointerException naming its id. Its view
 * set is a subset of that class's, without the four Buttons, dp0 to dp9, singlePanna, doublePanna,
 * triplePanna, number3, sampleRecycler or spdptpPanel. Code shared by the two screens can
 * therefore rely only on the common fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalio.five.R;
import com.zaltalio.five.latobold;

public final class ActivitySpMotorBinding implements ViewBinding {
  /**
   * Top view of the layout, typed RelativeLayout through the cast in bind and returned unchanged
   * by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final latobold add;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final latobold balance;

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
  public final EditText number;

  @NonNull
  public final latobold openGame;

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

  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Parameter order matches the lookup order in bind and the call that ends it. Several neighbours
   * share a type, such as the latobold and EditText views, so a reorder would still compile but
   * bind the wrong views.
   */
  private ActivitySpMotorBinding(@NonNull RelativeLayout rootView, @NonNull latobold add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull latobold balance,
      @NonNull latobold closeGame, @NonNull ImageView coin, @NonNull latobold date,
      @NonNull LinearLayout digitHeader, @NonNull LinearLayout digitHeader1,
      @NonNull EditText number, @NonNull latobold openGame, @NonNull RecyclerView recyclerview,
      @NonNull NestedScrollView scrollView, @NonNull latobold submit, @NonNull latobold title,
      @NonNull RelativeLayout toolbar, @NonNull EditText totalamount, @NonNull Spinner type,
      @NonNull LinearLayout typeContainer, @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.closeGame = closeGame;
    this.coin = coin;
    this.date = date;
    this.digitHeader = digitHeader;
    this.digitHeader1 = digitHeader1;
    this.number = number;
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

  /**
   * Returns the same root that bind received, so the tree shown on screen is the one these fields
   * reference.
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent; the caller attaches getRoot itself.
   */
  @NonNull
  public static ActivitySpMotorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpMotorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. When parent is non-null it only supplies
    // layout params, and attaching is done below, so the returned root is the layout's own top
    // view.
    View root = inflater.inflate(R.layout.activity_sp_motor, parent, false);
    if (attachToParent) {
      // Runs before bind, so if binding then fails the root stays added to parent; a true flag
      // with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpMotorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so on a break it holds the first missing view's id; the
    // return inside the block is reached only when every lookup is non-null.
    missingId: {
      id = R.id.add;
      // Lookups skip rootView itself and search below it. The result is cast to the declared local
      // type, so a view of another class under the same id throws ClassCastException.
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
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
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

      // The cast requires the layout's top view to be a RelativeLayout, and it runs only after all
      // lookups have succeeded.
      return new ActivitySpMotorBinding((RelativeLayout) rootView, add, amount, back, balance,
          closeGame, coin, date, digitHeader, digitHeader1, number, openGame, recyclerview,
          scrollView, submit, title, toolbar, totalamount, type, typeContainer, walletView);
    }
    // Example: if every view is present except type, the lookups run through totalamount, id
    // becomes R.id.type, and the break lands here. The message then ends with a name of the form
    // package:id/type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
