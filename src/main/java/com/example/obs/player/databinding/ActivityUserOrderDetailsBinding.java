/*
 * Base binding for the order-details screen, holding the order id and bet content text views and a
 * ComposeView for bet content, and passing the local field count on to ViewDataBinding.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Holds the views of activity_user_order_details. */
public abstract class ActivityUserOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView orderId;

  @NonNull
  public final android.widget.TextView betContent;

  @NonNull
  public final androidx.compose.ui.platform.ComposeView betContentView;

  protected ActivityUserOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView orderId,
      android.widget.TextView betContent, androidx.compose.ui.platform.ComposeView betContentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderId = orderId;
    this.betContent = betContent;
    this.betContentView = betContentView;
  }
}
