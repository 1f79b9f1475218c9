package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of layout_empty_recharge, the "no records" view of a list. */
public abstract class LayoutEmptyRechargeBinding extends ViewDataBinding {
  protected LayoutEmptyRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
