/*
 * Declares typed handles for one row of game_lottery_his_lhc_item: a period text and seven number
 * texts.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of game_lottery_his_lhc_item, which binds no variables. */
public abstract class GameLotteryHisLhcItemBinding extends RootBinding {
  public final TextView periodTxt;
  public final TextView num1;
  public final TextView num2;
  public final TextView num3;
  public final TextView num4;
  public final TextView num5;
  public final TextView num6;
  public final TextView num7;

  /**
   * All eight arguments are TextViews, so only their order, periodTxt then num1 to num7, ties each
   * view to its field. A swapped pair still compiles.
   */
  protected GameLotteryHisLhcItemBinding(DataBindingComponent c, View root, TextView periodTxt, TextView num1, TextView num2, TextView num3, TextView num4, TextView num5, TextView num6, TextView num7) {
    super(c, root);
    this.periodTxt = periodTxt;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
  }
}
