/*
 * Holds a list item's root LinearLayout main and its RecyclerView recycler, with no bound
 * variables.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** The views of product_bdh3_list_item, which binds no variables. */
public abstract class ProductBdh3ListItemBinding extends RootBinding {
  public final LinearLayout main;
  public final RecyclerView recycler;

  /**
   * main is the root view as well, because the implementation passes slot 0 for it.
   */
  protected ProductBdh3ListItemBinding(DataBindingComponent c, View root, LinearLayout main, RecyclerView recycler) {
    super(c, root);
    this.main = main;
    this.recycler = recycler;
  }
}
