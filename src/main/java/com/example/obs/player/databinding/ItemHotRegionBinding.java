/*
 * Declares the hot region row binding: tvAreaName is fixed at construction, while the bindable mM
 * is declared here for a subclass to set and bind, and localFieldCount passes to ViewDataBinding.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.component.data.HotLiveRegion;

/** Holds item_hot_region; m is the region. */
public abstract class ItemHotRegionBinding extends ViewDataBinding {
  public final TextView tvAreaName;
  @Bindable
  protected HotLiveRegion mM;

  protected ItemHotRegionBinding(Object component, View root, int localFieldCount, TextView tvAreaName) {
    super(component, root, localFieldCount);
    this.tvAreaName = tvAreaName;
  }
}
