/*
 * Declares the banner row binding: the ViewFlipper is fixed at construction, while the bindable mM
 * is left for a subclass to set and apply, and localFieldCount passes straight to ViewDataBinding.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.ViewFlipper;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.model.HomeBannerModelList;

/** Holds item_home_hot_banner; m holds the banners in their time window. */
public abstract class ItemHomeHotBannerBinding extends ViewDataBinding {
  public final ViewFlipper vfBanner;
  @Bindable
  protected HomeBannerModelList mM;

  protected ItemHomeHotBannerBinding(Object component, View root, int localFieldCount, ViewFlipper vfBanner) {
    super(component, root, localFieldCount);
    this.vfBanner = vfBanner;
  }
}
