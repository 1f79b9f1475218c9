/*
 * Declares the notice row binding: tvNotice is fixed at construction, while the bindable mM is
 * declared here for a subclass to set and bind, and localFieldCount passes to ViewDataBinding.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.model.HomeNoticeDataList;

/** Holds item_home_hot_notice; m holds the notices. */
public abstract class ItemHomeHotNoticeBinding extends ViewDataBinding {
  public final TextView tvNotice;
  @Bindable
  protected HomeNoticeDataList mM;

  protected ItemHomeHotNoticeBinding(Object component, View root, int localFieldCount, TextView tvNotice) {
    super(component, root, localFieldCount);
    this.tvNotice = tvNotice;
  }
}
