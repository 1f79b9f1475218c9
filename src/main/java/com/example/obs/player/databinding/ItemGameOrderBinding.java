/*
 * Holds the game name, amount and time text views of one game order row as public final
 * references, each assigned once from the matching constructor parameter.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of item_game_order, which binds no variables. */
public abstract class ItemGameOrderBinding extends RootBinding {
  public final TextView gameName;
  public final TextView amount;
  public final TextView time;

  protected ItemGameOrderBinding(DataBindingComponent c, View root, TextView gameName, TextView amount, TextView time) {
    super(c, root);
    this.gameName = gameName;
    this.amount = amount;
    this.time = time;
  }
}
