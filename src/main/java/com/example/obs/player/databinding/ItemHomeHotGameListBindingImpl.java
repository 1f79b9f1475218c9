/*
 * Builds the hot game list binding whose root is the RecyclerView: mapBindings fills a single slot
 * array, slot 0 is cast to RecyclerView, and nothing else is bound or tagged.
 */
package com.example.obs.player.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemHomeHotGameListBindingImpl extends ItemHomeHotGameListBinding {
    public ItemHomeHotGameListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemHomeHotGameListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]);
    }
}
