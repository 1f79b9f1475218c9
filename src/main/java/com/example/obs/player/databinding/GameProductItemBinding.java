/*
 * Holds the content and odds text views of one product row as public final references, both set
 * once from the constructor after the component and root go to RootBinding.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of game_product_item, which binds no variables. */
public abstract class GameProductItemBinding extends RootBinding {
  public final TextView tvContent;
  public final TextView tvOdds;

  protected GameProductItemBinding(DataBindingComponent c, View root, TextView tvContent, TextView tvOdds) {
    super(c, root);
    this.tvContent = tvContent;
    this.tvOdds = tvOdds;
  }
}
