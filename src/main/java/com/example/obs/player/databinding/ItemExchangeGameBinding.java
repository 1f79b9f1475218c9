/*
 * Holds the nine views of one exchange game row: icon and refresh images, name, money, legal
 * tender, in and out text views, and two plain View lines. The constructor assigns each parameter
 * to its same-named field, so subclasses must pass the views in exactly this order.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of item_exchange_game, which binds no variables. */
public abstract class ItemExchangeGameBinding extends RootBinding {
  public final ImageView icon;
  public final TextView name;
  public final TextView tvMoney;
  public final TextView tvLegalTender;
  public final ImageView btnRefresh;
  public final View hLine;
  public final TextView btnIn;
  public final View vLine;
  public final TextView btnOut;

  protected ItemExchangeGameBinding(DataBindingComponent c, View root, ImageView icon, TextView name, TextView tvMoney, TextView tvLegalTender, ImageView btnRefresh, View hLine, TextView btnIn, View vLine, TextView btnOut) {
    super(c, root);
    this.icon = icon;
    this.name = name;
    this.tvMoney = tvMoney;
    this.tvLegalTender = tvLegalTender;
    this.btnRefresh = btnRefresh;
    this.hLine = hLine;
    this.btnIn = btnIn;
    this.vLine = vLine;
    this.btnOut = btnOut;
  }
}
