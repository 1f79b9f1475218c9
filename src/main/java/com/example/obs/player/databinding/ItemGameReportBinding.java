/*
 * Holds one game report row: the platform name label followed by three numbered text views, all
 * public final references set once in the constructor, with the component and root handed to
 * RootBinding first.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of item_game_report, which binds no variables. */
public abstract class ItemGameReportBinding extends RootBinding {
  public final TextView platformName;
  public final TextView textView01;
  public final TextView textView02;
  public final TextView textView03;

  protected ItemGameReportBinding(DataBindingComponent c, View root, TextView platformName, TextView textView01, TextView textView02, TextView textView03) {
    super(c, root);
    this.platformName = platformName;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
  }
}
