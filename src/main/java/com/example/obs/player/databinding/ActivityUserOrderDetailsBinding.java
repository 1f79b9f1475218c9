package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Holds the views of activity_user_order_details. */
public abstract class ActivityUserOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView orderId;

  protected ActivityUserOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView orderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderId = orderId;
  }
}
