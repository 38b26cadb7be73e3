/*
 * Wraps the content_single_bet layout, whose ConstraintLayout root is the only view this binding
 * exposes; it looks up no children, so bind cannot fail on a missing ID.
 */
package com.zaltalio.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltalio.five.R;

public final class ContentSingleBetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentSingleBetBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSingleBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSingleBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_single_bet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSingleBetBinding bind(@NonNull View rootView) {
    // With no child lookups, the only checks are this null test, which throws a
    // NullPointerException with message rootView, and the ConstraintLayout cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException.
    return new ContentSingleBetBinding((ConstraintLayout) rootView);
  }
}
