/*
 * Creates the fragment_home binding, which exposes no views of its own.
 */
package com.example.obs.player.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot and no id table: mapBindings records only the root, and the array is then
        // dropped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
    }
}
