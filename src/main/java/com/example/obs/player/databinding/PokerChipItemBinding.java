/*
 * Holds the six views of a chip row (two containers, the currency text and arrow, the amount and
 * the settings icon) for callers to fill directly, since no variable is bound.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of poker_chip_item, which binds no variables. */
public abstract class PokerChipItemBinding extends RootBinding {
  public final View rlRoot;
  public final View llUseCurrency;
  public final TextView tvCurrency;
  public final ImageView ivArrow;
  public final TextView pokerNum;
  public final ImageView pokerSetting;

  /**
   * The root passed to RootBinding is separate from rlRoot. The implementation finds rlRoot by id
   * at slot 1, while the root is slot 0.
   */
  protected PokerChipItemBinding(DataBindingComponent c, View root, View rlRoot, View llUseCurrency, TextView tvCurrency,
      ImageView ivArrow, TextView pokerNum, ImageView pokerSetting) {
    super(c, root);
    this.rlRoot = rlRoot;
    this.llUseCurrency = llUseCurrency;
    this.tvCurrency = tvCurrency;
    this.ivArrow = ivArrow;
    this.pokerNum = pokerNum;
    this.pokerSetting = pokerSetting;
  }
}
