/*
 * Declares typed handles for the invite image, the paging refresh layout and the list of
 * fragment_hot, which FragmentHotBindingImpl hands in.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.brv.PageRefreshLayout;

/** Holds the views of fragment_hot. */
public abstract class FragmentHotBinding extends RootBinding {
  public final ImageView ivInviteRebate;
  public final PageRefreshLayout page;
  public final RecyclerView rv;

  /**
   * component is cast to DataBindingComponent, so a non-null object of any other type throws
   * ClassCastException.
   */
  protected FragmentHotBinding(Object component, View root, ImageView ivInviteRebate, PageRefreshLayout page, RecyclerView rv) {
    super((androidx.databinding.DataBindingComponent) component, root);
    this.ivInviteRebate = ivInviteRebate;
    this.page = page;
    this.rv = rv;
  }
}
