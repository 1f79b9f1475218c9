/*
 * Holds the three text views of a game-order row (name, odds and money) for callers to fill
 * directly. The root goes to RootBinding.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of player_game_order_item, which binds no variables. */
public abstract class PlayerGameOrderItemBinding extends RootBinding {
  public final TextView tvName;
  public final TextView tvOdds;
  public final TextView tvMoney;

  /**
   * The views arrive already found, and the constructor only stores them.
   */
  protected PlayerGameOrderItemBinding(DataBindingComponent c, View root, TextView tvName, TextView tvOdds, TextView tvMoney) {
    super(c, root);
    this.tvName = tvName;
    this.tvOdds = tvOdds;
    this.tvMoney = tvMoney;
  }
}
