/*
 * Declares final handles for the TabLayout and ViewPager2 of dialog_user_order_his, which
 * DialogUserOrderHisBindingImpl hands in. An inflate helper goes through the library with its
 * default component.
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

/** Holds the views of dialog_user_order_his. */
public abstract class DialogUserOrderHisBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * _localFieldCount is passed on as the number of observed fields; the subclass gives 0.
   */
  protected DialogUserOrderHisBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogUserOrderHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root. When it is false, the
    // caller adds getRoot() itself.
    return ViewDataBinding.<DialogUserOrderHisBinding>inflateInternal(inflater, R.layout.dialog_user_order_his, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
