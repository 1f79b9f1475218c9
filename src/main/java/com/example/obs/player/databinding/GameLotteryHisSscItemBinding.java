/*
 * Holds the period label and five number cells of one lottery history row as public final
 * references, each assigned once from the matching constructor parameter, with the component and
 * root passed on to RootBinding before any field is set.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of game_lottery_his_ssc_item, which binds no variables. */
public abstract class GameLotteryHisSscItemBinding extends RootBinding {
  public final TextView periodTxt;
  public final TextView num1;
  public final TextView num2;
  public final TextView num3;
  public final TextView num4;
  public final TextView num5;

  protected GameLotteryHisSscItemBinding(DataBindingComponent c, View root, TextView periodTxt, TextView num1, TextView num2, TextView num3, TextView num4, TextView num5) {
    super(c, root);
    this.periodTxt = periodTxt;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
  }
}
