/*
 * Wraps an inflated activity_sp_dp_tp layout and exposes each of its identified child views as a
 * typed, non-null final field, so callers reach them without their own lookups. Control enters
 * through inflate, which builds the view tree, or directly through bind when a tree already
 * exists. Both paths end in bind, which looks up every required view in a fixed order and passes
 * them to the private constructor. If any view is absent, binding stops with a
 * NullPointerException naming that view's id, so an instance exists only when the whole layout
 * matched. The instance holds view references and no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalio.five.R;
import com.zaltalio.five.latobold;

/**
 * The class is final and its constructor is private, so bind is the only way shown to obtain an
 * instance, and every field is fixed at that point.
 */
public final class ActivitySpDpTpBinding implements ViewBinding {
  /**
   * The layout's top view, typed RelativeLayout because bind casts the passed root to that class;
   * getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is non-null once construction succeeds, because bind throws before
   * reaching the constructor if any lookup returned null. Fields typed latobold hold whatever
   * findChildViewById found under that id, cast to latobold on assignment.
   */
  @NonNull
  public final latobold add;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final latobold balance;

  /**
   * The four Button fields and the ten dp fields are separate members and nothing here groups
   * them, so code that loops over them must list each one itself.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final Button button100;

  @NonNull
  public final Button button1000;

  @NonNull
  public final Button button50;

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
  public final latobold doublePanna;

  /**
   * dp0 to dp9 map one-to-one to the ids dp0 to dp9; a layout lacking any one of them makes bind
   * fail at that id.
   */
  @NonNull
  public final latobold dp0;

  @NonNull
  public final latobold dp1;

  @NonNull
  public final latobold dp2;

  @NonNull
  public final latobold dp3;

  @NonNull
  public final latobold dp4;

  @NonNull
  public final latobold dp5;

  @NonNull
  public final latobold dp6;

  @NonNull
  public final latobold dp7;

  @NonNull
  public final latobold dp8;

  @NonNull
  public final latobold dp9;

  @NonNull
  public final EditText number;

  @NonNull
  public final LinearLayout number3;

  @NonNull
  public final latobold openGame;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView sampleRecycler;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final latobold singlePanna;

  @NonNull
  public final LinearLayout spdptpPanel;

  @NonNull
  public final latobold submit;

  @NonNull
  public final latobold title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final EditText totalamount;

  @NonNull
  public final latobold triplePanna;

  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Takes every view in the same order bind finds them. This parameter list and the call at the
   * end of bind must stay in step: neighbouring parameters of the same type, such as dp0 to dp9 or
   * the four Buttons, would compile after a reorder and silently bind the wrong views.
   */
  private ActivitySpDpTpBinding(@NonNull RelativeLayout rootView, @NonNull latobold add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull latobold balance,
      @NonNull Button button10, @NonNull Button button100, @NonNull Button button1000,
      @NonNull Button button50, @NonNull latobold closeGame, @NonNull ImageView coin,
      @NonNull latobold date, @NonNull LinearLayout digitHeader, @NonNull LinearLayout digitHeader1,
      @NonNull latobold doublePanna, @NonNull latobold dp0, @NonNull latobold dp1,
      @NonNull latobold dp2, @NonNull latobold dp3, @NonNull latobold dp4, @NonNull latobold dp5,
      @NonNull latobold dp6, @NonNull latobold dp7, @NonNull latobold dp8, @NonNull latobold dp9,
      @NonNull EditText number, @NonNull LinearLayout number3, @NonNull latobold openGame,
      @NonNull RecyclerView recyclerview, @NonNull RecyclerView sampleRecycler,
      @NonNull NestedScrollView scrollView, @NonNull latobold singlePanna,
      @NonNull LinearLayout spdptpPanel, @NonNull latobold submit, @NonNull latobold title,
      @NonNull RelativeLayout toolbar, @NonNull EditText totalamount,
      @NonNull latobold triplePanna, @NonNull Spinner type, @NonNull LinearLayout typeContainer,
      @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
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
    this.digitHeader = digitHeader;
    this.digitHeader1 = digitHeader1;
    this.doublePanna = doublePanna;
    this.dp0 = dp0;
    this.dp1 = dp1;
    this.dp2 = dp2;
    this.dp3 = dp3;
    this.dp4 = dp4;
    this.dp5 = dp5;
    this.dp6 = dp6;
    this.dp7 = dp7;
    this.dp8 = dp8;
    this.dp9 = dp9;
    this.number = number;
    this.number3 = number3;
    this.openGame = openGame;
    this.recyclerview = recyclerview;
    this.sampleRecycler = sampleRecycler;
    this.scrollView = scrollView;
    this.singlePanna = singlePanna;
    this.spdptpPanel = spdptpPanel;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
    this.triplePanna = triplePanna;
    this.type = type;
    this.typeContainer = typeContainer;
    this.walletView = walletView;
  }

  /**
   * Returns the same object bind received, so passing it to setContentView or to a parent shows
   * exactly the tree whose children these fields point at.
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and the caller must attach getRoot itself.
   */
  @NonNull
  public static ActivitySpDpTpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; if attachToParent is true and parent is
   * null, the addView call throws a NullPointerException.
   */
  @NonNull
  public static ActivitySpDpTpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, even when attaching, so the inflater returns the layout's own
    // root rather than parent; when parent is non-null it only supplies layout params for that
    // root.
    View root = inflater.inflate(R.layout.activity_sp_dp_tp, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if binding then fails, the root is left added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View, but rootView must be a RelativeLayout: otherwise the cast in the final
   * return throws ClassCastException, and that happens only after every lookup has succeeded.
   */
  @NonNull
  public static ActivitySpDpTpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before the lookup and breaks out of this block on a null
    // result. After the block, id therefore names the first missing view in lookup order; the
    // return inside the block is reached only when all lookups succeed.
    missingId: {
      id = R.id.add;
      // findChildViewById searches the descendants of rootView, not rootView itself, so an id
      // placed on the root element would not be found here.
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

      id = R.id.double_panna;
      latobold doublePanna = ViewBindings.findChildViewById(rootView, id);
      if (doublePanna == null) {
        break missingId;
      }

      // Example: if the layout has dp0 to dp2 but not dp3, the three earlier lookups pass. Then id
      // is set to R.id.dp3, the null result breaks out of the block, and the exception text ends
      // with the resource name for dp3, in the form package:id/dp3.
      id = R.id.dp0;
      latobold dp0 = ViewBindings.findChildViewById(rootView, id);
      if (dp0 == null) {
        break missingId;
      }

      id = R.id.dp1;
      latobold dp1 = ViewBindings.findChildViewById(rootView, id);
      if (dp1 == null) {
        break missingId;
      }

      id = R.id.dp2;
      latobold dp2 = ViewBindings.findChildViewById(rootView, id);
      if (dp2 == null) {
        break missingId;
      }

      id = R.id.dp3;
      latobold dp3 = ViewBindings.findChildViewById(rootView, id);
      if (dp3 == null) {
        break missingId;
      }

      id = R.id.dp4;
      latobold dp4 = ViewBindings.findChildViewById(rootView, id);
      if (dp4 == null) {
        break missingId;
      }

      id = R.id.dp5;
      latobold dp5 = ViewBindings.findChildViewById(rootView, id);
      if (dp5 == null) {
        break missingId;
      }

      id = R.id.dp6;
      latobold dp6 = ViewBindings.findChildViewById(rootView, id);
      if (dp6 == null) {
        break missingId;
      }

      id = R.id.dp7;
      latobold dp7 = ViewBindings.findChildViewById(rootView, id);
      if (dp7 == null) {
        break missingId;
      }

      id = R.id.dp8;
      latobold dp8 = ViewBindings.findChildViewById(rootView, id);
      if (dp8 == null) {
        break missingId;
      }

      id = R.id.dp9;
      latobold dp9 = ViewBindings.findChildViewById(rootView, id);
      if (dp9 == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number3;
      LinearLayout number3 = ViewBindings.findChildViewById(rootView, id);
      if (number3 == null) {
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

      id = R.id.sample_recycler;
      RecyclerView sampleRecycler = ViewBindings.findChildViewById(rootView, id);
      if (sampleRecycler == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.single_panna;
      latobold singlePanna = ViewBindings.findChildViewById(rootView, id);
      if (singlePanna == null) {
        break missingId;
      }

      id = R.id.spdptp_panel;
      LinearLayout spdptpPanel = ViewBindings.findChildViewById(rootView, id);
      if (spdptpPanel == null) {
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

      id = R.id.triple_panna;
      latobold triplePanna = ViewBindings.findChildViewById(rootView, id);
      if (triplePanna == null) {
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

      return new ActivitySpDpTpBinding((RelativeLayout) rootView, add, amount, back, balance,
          button10, button100, button1000, button50, closeGame, coin, date, digitHeader,
          digitHeader1, doublePanna, dp0, dp1, dp2, dp3, dp4, dp5, dp6, dp7, dp8, dp9, number,
          number3, openGame, recyclerview, sampleRecycler, scrollView, singlePanna, spdptpPanel,
          submit, title, toolbar, totalamount, triplePanna, type, typeContainer, walletView);
    }
    // Converts the numeric id into its resource name so the message names the view rather than
    // showing a number. Reusing the label's name for this local is legal because Java keeps labels
    // and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull contract of bind and of both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
