/*
 * Base binding for the live region list, holding a PageRefreshLayout, a RecyclerView and a title
 * TextView; the constructor takes the component as Object and casts it before passing it up.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.brv.PageRefreshLayout;

/** Holds the views of activity_live_region_list_new. */
public abstract class ActivityLiveRegionListNewBinding extends RootBinding {
  public final PageRefreshLayout page;
  public final RecyclerView rv;
  public final TextView tvTitle;

  protected ActivityLiveRegionListNewBinding(Object component, View root, PageRefreshLayout page, RecyclerView rv, TextView tvTitle) {
    super((androidx.databinding.DataBindingComponent) component, root);
    this.page = page;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }
}
