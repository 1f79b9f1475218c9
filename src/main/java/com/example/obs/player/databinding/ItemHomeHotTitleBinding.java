/*
 * Declares the title row binding: the icon image and the title and more labels are fixed at
 * construction, while the bindable mM is declared here for a subclass to set and bind.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.model.HomeHotGameTitle;

/** Holds item_home_hot_title; m is the title row. */
public abstract class ItemHomeHotTitleBinding extends ViewDataBinding {
  public final ImageView ivIcon;
  public final TextView tvMore;
  public final TextView tvTitle;
  @Bindable
  protected HomeHotGameTitle mM;

  protected ItemHomeHotTitleBinding(Object component, View root, int localFieldCount, ImageView ivIcon, TextView tvMore, TextView tvTitle) {
    super(component, root, localFieldCount);
    this.ivIcon = ivIcon;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }
}
