/*
 * Binds the chat_layout layout to six views grouped into a received side and a sent side. Each
 * side has a RelativeLayout container, a latobold message view and a latonormal time view. Both
 * sides are present in every instance, since bind requires all six IDs, and nothing here chooses
 * between them. inflate builds the tree and hands its root to bind.
 */
package com.zaltalio.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalio.five.R;
import com.zaltalio.five.latobold;
import com.zaltalio.five.latonormal;

public final class ChatLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final latobold msgReceived;

  @NonNull
  public final latobold msgSent;

  @NonNull
  public final RelativeLayout received;

  @NonNull
  public final latonormal receivedTime;

  @NonNull
  public final RelativeLayout sent;

  @NonNull
  public final latonormal sentTime;

  /**
   * Private; instances are produced only by bind once every lookup has returned a view.
   */
  private ChatLayoutBinding(@NonNull RelativeLayout rootView, @NonNull latobold msgReceived,
      @NonNull latobold msgSent, @NonNull RelativeLayout received,
      @NonNull latonormal receivedTime, @NonNull RelativeLayout sent,
      @NonNull latonormal sentTime) {
    this.rootView = rootView;
    this.msgReceived = msgReceived;
    this.msgSent = msgSent;
    this.received = received;
    this.receivedTime = receivedTime;
    this.sent = sent;
    this.sentTime = sentTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, so attaching happens separately through
    // addView.
    View root = inflater.inflate(R.layout.chat_layout, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is msgReceived, msgSent, received, receivedTime, sent, sentTime; the first view that
    // findChildViewById cannot find ends the block with its ID in id.
    missingId: {
      id = R.id.msgReceived;
      latobold msgReceived = ViewBindings.findChildViewById(rootView, id);
      if (msgReceived == null) {
        break missingId;
      }

      id = R.id.msgSent;
      latobold msgSent = ViewBindings.findChildViewById(rootView, id);
      if (msgSent == null) {
        break missingId;
      }

      id = R.id.received;
      RelativeLayout received = ViewBindings.findChildViewById(rootView, id);
      if (received == null) {
        break missingId;
      }

      id = R.id.receivedTime;
      latonormal receivedTime = ViewBindings.findChildViewById(rootView, id);
      if (receivedTime == null) {
        break missingId;
      }

      id = R.id.sent;
      RelativeLayout sent = ViewBindings.findChildViewById(rootView, id);
      if (sent == null) {
        break missingId;
      }

      id = R.id.sentTime;
      // Typed as latonormal, so a view of another class under R.id.sentTime throws
      // ClassCastException at this assignment.
      latonormal sentTime = ViewBindings.findChildViewById(rootView, id);
      if (sentTime == null) {
        break missingId;
      }

      return new ChatLayoutBinding((RelativeLayout) rootView, msgReceived, msgSent, received,
          receivedTime, sent, sentTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
