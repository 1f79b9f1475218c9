package com.example.obs.player.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** Holds item_home_hot_game_list, whose root is the hot game grid. */
public abstract class ItemHomeHotGameListBinding extends RootBinding {
  public final RecyclerView rv;

  protected ItemHomeHotGameListBinding(Object component, View root, RecyclerView rv) {
    super((androidx.databinding.DataBindingComponent) component, root);
    this.rv = rv;
  }
}
