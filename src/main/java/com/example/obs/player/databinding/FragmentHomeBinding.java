package com.example.obs.player.databinding;

import android.view.View;

/** Holds fragment_home: the hot regions go into fl_region, the hot page into fl_hot. */
public abstract class FragmentHomeBinding extends RootBinding {
  protected FragmentHomeBinding(Object component, View root) {
    super((androidx.databinding.DataBindingComponent) component, root);
  }
}
