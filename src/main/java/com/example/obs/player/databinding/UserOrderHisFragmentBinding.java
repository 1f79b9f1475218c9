/*
 * Holds the order-history screen: a SmartRefreshLayout, the RecyclerView of orders, and the
 * included empty-list layout as its own binding. inflate builds the whole tree with the default
 * binding component. The fields are set once from the views found in that tree.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/** Holds the views of user_order_his_fragment. */
public abstract class UserOrderHisFragmentBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a View; its view is reached through its root.
   */
  @NonNull
  public final LayoutEmptyRechargeBinding emptyLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  protected UserOrderHisFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyRechargeBinding emptyLayout, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static UserOrderHisFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates user_order_his_fragment and returns the binding tied to it. When attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<UserOrderHisFragmentBinding>inflateInternal(inflater, R.layout.user_order_his_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
