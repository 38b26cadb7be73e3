/*
 * Gives typed access to the children of the activity_red_bracket layout, a screen with an amount
 * field, four fixed-value buttons, two groups of ten latobold views, their containers, a Spinner
 * and a wallet area. The inflate overloads create the tree and always pass its root to bind. bind
 * resolves each child in a fixed order, stops at the first one that is absent, and throws with
 * that id's resource name. Only when every lookup succeeds does it call the private constructor,
 * which stores each view in a final field. So a binding either has every view or does not exist.
 */
package com.zaltalio.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalio.five.R;
import com.zaltalio.five.latobold;

public final class ActivityRedBracketBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to RelativeLayout, so the layout's root element
   * must be one or bind fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An EditText looked up by R.id.amount. This binding only holds the view; reading or checking
   * its text is left to the caller.
   */
  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final latobold balance;

  /**
   * Four Buttons named after numbers. bind checks them in the order button10, button100,
   * button1000, button50, so if button50 and button1000 are both absent the error names
   * button1000.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final Button button100;

  @NonNull
  public final Button button1000;

  @NonNull
  public final Button button50;

  /**
   * Bound from R.id.close_game. Where an id is snake_case, the field uses camelCase, and bind is
   * the one place that links the two.
   */
  @NonNull
  public final latobold closeGame;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final latobold date;

  @NonNull
  public final latobold even;

  /**
   * full00 through full99 are ten separate latobold fields, each with its own lookup in bind.
   * There is no array or loop, so adding one means touching the field list, the constructor
   * parameters, the assignments and bind.
   */
  @NonNull
  public final latobold full00;

  @NonNull
  public final latobold full11;

  @NonNull
  public final latobold full22;

  @NonNull
  public final latobold full33;

  @NonNull
  public final latobold full44;

  @NonNull
  public final latobold full55;

  @NonNull
  public final latobold full66;

  @NonNull
  public final latobold full77;

  @NonNull
  public final latobold full88;

  @NonNull
  public final latobold full99;

  /**
   * A LinearLayout bound from R.id.full_bracket. bind only checks that it exists; the full views
   * are searched for under the whole root, not inside this container, so moving them elsewhere in
   * the layout still binds.
   */
  @NonNull
  public final LinearLayout fullBracket;

  /**
   * half05 through half94 follow the same one-field-per-view pattern as the full group, and bind
   * checks them in the order declared here.
   */
  @NonNull
  public final latobold half05;

  @NonNull
  public final latobold half16;

  @NonNull
  public final latobold half27;

  @NonNull
  public final latobold half38;

  @NonNull
  public final latobold half49;

  @NonNull
  public final latobold half50;

  @NonNull
  public final latobold half61;

  @NonNull
  public final latobold half72;

  @NonNull
  public final latobold half83;

  @NonNull
  public final latobold half94;

  /**
   * Bound from R.id.half_bracket and checked after all ten half views. Like fullBracket, nothing
   * ties it to the half views besides the layout itself.
   */
  @NonNull
  public final LinearLayout halfBracket;

  @NonNull
  public final latobold odd;

  @NonNull
  public final latobold openGame;

  /**
   * A NestedScrollView whose id, scrollView, is already camelCase, so the field name matches the
   * id exactly.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final latobold submit;

  @NonNull
  public final latobold title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * The only Spinner here; bind checks it just before typeContainer, which is bound from
   * R.id.type_container.
   */
  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  /**
   * Bound from R.id.wallet_view and the last id checked, so it is reported only when every other
   * view was found.
   */
  @NonNull
  public final LinearLayout walletView;

  /**
   * Takes the root plus 42 children in the same order bind looks them up. Many parameters share
   * the latobold type, so swapping two arguments in bind still compiles but points fields at the
   * wrong views. The argument list at the call must match this list one for one.
   */
  private ActivityRedBracketBinding(@NonNull RelativeLayout rootView, @NonNull EditText amount,
      @NonNull ImageView back, @NonNull latobold balance, @NonNull Button button10,
      @NonNull Button button100, @NonNull Button button1000, @NonNull Button button50,
      @NonNull latobold closeGame, @NonNull ImageView coin, @NonNull latobold date,
      @NonNull latobold even, @NonNull latobold full00, @NonNull latobold full11,
      @NonNull latobold full22, @NonNull latobold full33, @NonNull latobold full44,
      @NonNull latobold full55, @NonNull latobold full66, @NonNull latobold full77,
      @NonNull latobold full88, @NonNull latobold full99, @NonNull LinearLayout fullBracket,
      @NonNull latobold half05, @NonNull latobold half16, @NonNull latobold half27,
      @NonNull latobold half38, @NonNull latobold half49, @NonNull latobold half50,
      @NonNull latobold half61, @NonNull latobold half72, @NonNull latobold half83,
      @NonNull latobold half94, @NonNull LinearLayout halfBracket, @NonNull latobold odd,
      @NonNull latobold openGame, @NonNull NestedScrollView scrollView, @NonNull latobold submit,
      @NonNull latobold title, @NonNull RelativeLayout toolbar, @NonNull Spinner type,
      @NonNull LinearLayout typeContainer, @NonNull LinearLayout walletView) {
    // Each assignment is the only write to its final field, so after construction the binding
    // keeps the same views for its whole life.
    this.rootView = rootView;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.button10 = button10;
    this.button100 = button100;
    this.button1000 = button1000;
    this.button50 = button50;
    this.closeGame = closeGame;
    this.coin = coin;
    this.date = date;
    this.even = even;
    this.full00 = full00;
    this.full11 = full11;
    this.full22 = full22;
    this.full33 = full33;
    this.full44 = full44;
    this.full55 = full55;
    this.full66 = full66;
    this.full77 = full77;
    this.full88 = full88;
    this.full99 = full99;
    this.fullBracket = fullBracket;
    this.half05 = half05;
    this.half16 = half16;
    this.half27 = half27;
    this.half38 = half38;
    this.half49 = half49;
    this.half50 = half50;
    this.half61 = half61;
    this.half72 = half72;
    this.half83 = half83;
    this.half94 = half94;
    this.halfBracket = halfBracket;
    this.odd = odd;
    this.openGame = openGame;
    this.scrollView = scrollView;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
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
  public static ActivityRedBracketBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent layout params and stays detached until the caller places it, for
    // example as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedBracketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attachment is always passed as
    // false and done below by hand, so bind sees the layout's own root. A true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_red_bracket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedBracketBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Lookups run in alphabetical order of id name, not in field-group order. The first one that
    // is absent ends the block, and no later id is checked or reported.
    missingId: {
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

      id = R.id.button10;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.button100;
      Button button100 = ViewBindings.findChildViewById(rootView, id);
      if (button100 == null) {
        break missingId;
      }

      id = R.id.button1000;
      Button button1000 = ViewBindings.findChildViewById(rootView, id);
      if (button1000 == null) {
        break missingId;
      }

      id = R.id.button50;
      Button button50 = ViewBindings.findChildViewById(rootView, id);
      if (button50 == null) {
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

      id = R.id.even;
      latobold even = ViewBindings.findChildViewById(rootView, id);
      if (even == null) {
        break missingId;
      }

      // The ten full lookups run in numeric name order; a missing full55 stops bind before full66
      // through full99 or any half view is checked.
      id = R.id.full00;
      latobold full00 = ViewBindings.findChildViewById(rootView, id);
      if (full00 == null) {
        break missingId;
      }

      id = R.id.full11;
      latobold full11 = ViewBindings.findChildViewById(rootView, id);
      if (full11 == null) {
        break missingId;
      }

      id = R.id.full22;
      latobold full22 = ViewBindings.findChildViewById(rootView, id);
      if (full22 == null) {
        break missingId;
      }

      id = R.id.full33;
      latobold full33 = ViewBindings.findChildViewById(rootView, id);
      if (full33 == null) {
        break missingId;
      }

      id = R.id.full44;
      latobold full44 = ViewBindings.findChildViewById(rootView, id);
      if (full44 == null) {
        break missingId;
      }

      id = R.id.full55;
      latobold full55 = ViewBindings.findChildViewById(rootView, id);
      if (full55 == null) {
        break missingId;
      }

      id = R.id.full66;
      latobold full66 = ViewBindings.findChildViewById(rootView, id);
      if (full66 == null) {
        break missingId;
      }

      id = R.id.full77;
      latobold full77 = ViewBindings.findChildViewById(rootView, id);
      if (full77 == null) {
        break missingId;
      }

      id = R.id.full88;
      latobold full88 = ViewBindings.findChildViewById(rootView, id);
      if (full88 == null) {
        break missingId;
      }

      id = R.id.full99;
      latobold full99 = ViewBindings.findChildViewById(rootView, id);
      if (full99 == null) {
        break missingId;
      }

      // full_bracket sorts after full99, so the container is checked only after all ten full views
      // were found.
      id = R.id.full_bracket;
      LinearLayout fullBracket = ViewBindings.findChildViewById(rootView, id);
      if (fullBracket == null) {
        break missingId;
      }

      id = R.id.half05;
      latobold half05 = ViewBindings.findChildViewById(rootView, id);
      if (half05 == null) {
        break missingId;
      }

      id = R.id.half16;
      latobold half16 = ViewBindings.findChildViewById(rootView, id);
      if (half16 == null) {
        break missingId;
      }

      id = R.id.half27;
      latobold half27 = ViewBindings.findChildViewById(rootView, id);
      if (half27 == null) {
        break missingId;
      }

      id = R.id.half38;
      latobold half38 = ViewBindings.findChildViewById(rootView, id);
      if (half38 == null) {
        break missingId;
      }

      id = R.id.half49;
      latobold half49 = ViewBindings.findChildViewById(rootView, id);
      if (half49 == null) {
        break missingId;
      }

      id = R.id.half50;
      latobold half50 = ViewBindings.findChildViewById(rootView, id);
      if (half50 == null) {
        break missingId;
      }

      id = R.id.half61;
      latobold half61 = ViewBindings.findChildViewById(rootView, id);
      if (half61 == null) {
        break missingId;
      }

      id = R.id.half72;
      latobold half72 = ViewBindings.findChildViewById(rootView, id);
      if (half72 == null) {
        break missingId;
      }

      id = R.id.half83;
      latobold half83 = ViewBindings.findChildViewById(rootView, id);
      if (half83 == null) {
        break missingId;
      }

      id = R.id.half94;
      latobold half94 = ViewBindings.findChildViewById(rootView, id);
      if (half94 == null) {
        break missingId;
      }

      id = R.id.half_bracket;
      LinearLayout halfBracket = ViewBindings.findChildViewById(rootView, id);
      if (halfBracket == null) {
        break missingId;
      }

      id = R.id.odd;
      latobold odd = ViewBindings.findChildViewById(rootView, id);
      if (odd == null) {
        break missingId;
      }

      id = R.id.open_game;
      latobold openGame = ViewBindings.findChildViewById(rootView, id);
      if (openGame == null) {
        break missingId;
      }

      // findChildViewById returns whatever view has this id, and the assignment casts it; a view
      // of another type with this id throws ClassCastException here, not the missing-view
      // exception.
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

      // Reached only when all 42 lookups succeeded, which is what allows every field to be
      // @NonNull.
      return new ActivityRedBracketBinding((RelativeLayout) rootView, amount, back, balance,
          button10, button100, button1000, button50, closeGame, coin, date, even, full00, full11,
          full22, full33, full44, full55, full66, full77, full88, full99, fullBracket, half05,
          half16, half27, half38, half49, half50, half61, half72, half83, half94, halfBracket, odd,
          openGame, scrollView, submit, title, toolbar, type, typeContainer, walletView);
    }
    // The label and this String share a name without conflict because labels and variables are
    // separate in Java. The message ends with the entry name, e.g. id/close_game when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
