package com.example.obs.player.databinding;

import android.view.View;

/** Holds activity_main: the home page goes into its root, fl_main. */
public abstract class ActivityMainBinding extends RootBinding {
  protected ActivityMainBinding(Object component, View root) {
    super((androidx.databinding.DataBindingComponent) component, root);
  }
}
