package com.example.obs.player.databinding;

import android.view.View;

/** Holds activity_login_or_register: the login or register form goes into its root, fl_login. */
public abstract class ActivityLoginOrRegisterBinding extends RootBinding {
  protected ActivityLoginOrRegisterBinding(Object component, View root) {
    super((androidx.databinding.DataBindingComponent) component, root);
  }
}
