/*
 * Declares the single RecyclerView handle of fragment_live_hot_region, which
 * FragmentLiveHotRegionBindingImpl takes from the root.
 */
package com.example.obs.player.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** Holds fragment_live_hot_region, whose root is the region grid. */
public abstract class FragmentLiveHotRegionBinding extends RootBinding {
  public final RecyclerView rv;

  /**
   * component must be a DataBindingComponent or null, or the cast throws.
   */
  protected FragmentLiveHotRegionBinding(Object component, View root, RecyclerView rv) {
    super((androidx.databinding.DataBindingComponent) component, root);
    this.rv = rv;
  }
}
