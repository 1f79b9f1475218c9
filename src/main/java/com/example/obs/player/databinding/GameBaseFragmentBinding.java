/*
 * Declares typed handles for the two lists of game_base_fragment, which
 * GameBaseFragmentBindingImpl hands in.
 */
package com.example.obs.player.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** The views of game_base_fragment, which binds no variables. */
public abstract class GameBaseFragmentBinding extends RootBinding {
  public final RecyclerView rvGroup;
  public final RecyclerView rvProduct;

  /**
   * rvGroup and rvProduct come in that order. Both are RecyclerViews, so a swap compiles without
   * error.
   */
  protected GameBaseFragmentBinding(DataBindingComponent c, View root, RecyclerView rvGroup, RecyclerView rvProduct) {
    super(c, root);
    this.rvGroup = rvGroup;
    this.rvProduct = rvProduct;
  }
}
