/*
 * Declares the live room row binding: the title and anchor name labels are fixed at construction,
 * while the bindable mM is declared here for a subclass to assign and bind.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.model.LiveRoomModel;

/** Holds item_home_hot_live_list; m is the live room. */
public abstract class ItemHomeHotLiveListBinding extends ViewDataBinding {
  public final TextView tvAnchorName;
  public final TextView tvTitle;
  @Bindable
  protected LiveRoomModel mM;

  protected ItemHomeHotLiveListBinding(Object component, View root, int localFieldCount, TextView tvAnchorName, TextView tvTitle) {
    super(component, root, localFieldCount);
    this.tvAnchorName = tvAnchorName;
    this.tvTitle = tvTitle;
  }
}
