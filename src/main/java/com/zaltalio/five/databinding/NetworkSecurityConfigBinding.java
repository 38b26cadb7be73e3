/*
 * Wraps the network_security_config layout resource, whose root is a ConstraintLayout with no
 * bound children, so the binding exposes only that root through getRoot. bind needs no id lookups;
 * instead it rejects a null view explicitly before casting.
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

public final class NetworkSecurityConfigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NetworkSecurityConfigBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkSecurityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkSecurityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.network_security_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkSecurityConfigBinding bind(@NonNull View rootView) {
    // No lookup here dereferences rootView, and casting null succeeds, so without this check a
    // null would pass silently into the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NetworkSecurityConfigBinding((ConstraintLayout) rootView);
  }
}
