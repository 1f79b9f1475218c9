/*
 * Creates the login-or-register binding straight from the root view, since the binding exposes no
 * child views.
 */
package com.example.obs.player.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityLoginOrRegisterBindingImpl extends ActivityLoginOrRegisterBinding {
    public ActivityLoginOrRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
