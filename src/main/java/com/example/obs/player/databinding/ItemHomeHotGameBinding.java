/*
 * Declares the hot game cell binding: ivBarge and tvName are fixed at construction, while the
 * bindable mM is declared here for a subclass to assign and read when binding.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.model.HomeHotGameModel;

/** Holds item_home_hot_game; m is the game. */
public abstract class ItemHomeHotGameBinding extends ViewDataBinding {
  public final ImageView ivBarge;
  public final TextView tvName;
  @Bindable
  protected HomeHotGameModel mM;

  protected ItemHomeHotGameBinding(Object component, View root, int localFieldCount, ImageView ivBarge, TextView tvName) {
    super(component, root, localFieldCount);
    this.ivBarge = ivBarge;
    this.tvName = tvName;
  }
}
