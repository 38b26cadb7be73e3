/*
 * Binds the balance_dialog_ax layout, whose root is a LinearLayout, to its two ImageViews. inflate
 * produces the view tree, and bind looks up both children, returning a binding only when both are
 * present.
 */
package com.zaltalio.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalio.five.R;

public final class BalanceDialogAxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView balanceimg;

  @NonNull
  public final ImageView okbtn;

  private BalanceDialogAxBinding(@NonNull LinearLayout rootView, @NonNull ImageView balanceimg,
      @NonNull ImageView okbtn) {
    this.rootView = rootView;
    this.balanceimg = balanceimg;
    this.okbtn = okbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceDialogAxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned detached, ready for the caller to set as
    // content or add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceDialogAxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.balance_dialog_ax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceDialogAxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // balanceimg is checked before okbtn, so when both are missing the exception names balanceimg.
    missingId: {
      id = R.id.balanceimg;
      ImageView balanceimg = ViewBindings.findChildViewById(rootView, id);
      if (balanceimg == null) {
        break missingId;
      }

      id = R.id.okbtn;
      ImageView okbtn = ViewBindings.findChildViewById(rootView, id);
      if (okbtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of any other class throws
      // ClassCastException.
      return new BalanceDialogAxBinding((LinearLayout) rootView, balanceimg, okbtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
