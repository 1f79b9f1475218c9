/*
 * Holds the views of one order-history row: goods name, the periods group and periods text, close
 * and order times, money and zjIco. No variable is bound, so callers set each view directly. Each
 * field is assigned once in the constructor.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Holds the views of user_order_his_item. */
public abstract class UserOrderHisItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView closeTime;

  @NonNull
  public final android.widget.TextView dateTime;

  @NonNull
  public final android.widget.TextView goodsName;

  @NonNull
  public final android.widget.TextView money;

  @NonNull
  public final android.widget.TextView periods;

  @NonNull
  public final android.widget.LinearLayout periodsLayout;

  @NonNull
  public final android.widget.TextView zjIco;

  /**
   * The parameters run in alphabetical order, unlike the slot order in which the implementation
   * finds the views, so the implementation reorders the slots when it calls this constructor.
   */
  protected UserOrderHisItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView closeTime, android.widget.TextView dateTime, android.widget.TextView goodsName, android.widget.TextView money, android.widget.TextView periods, android.widget.LinearLayout periodsLayout, android.widget.TextView zjIco) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeTime = closeTime;
    this.dateTime = dateTime;
    this.goodsName = goodsName;
    this.money = money;
    this.periods = periods;
    this.periodsLayout = periodsLayout;
    this.zjIco = zjIco;
  }
}
