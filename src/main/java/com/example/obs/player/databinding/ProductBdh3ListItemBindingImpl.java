/*
 * Finds the item's RecyclerView by id and passes it on with the root, which also serves as main.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.example.obs.player.R;

public class ProductBdh3ListItemBindingImpl extends ProductBdh3ListItemBinding {
    /**
     * Only recycler needs an id entry; main is the root in slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler, 1);
    }

    public ProductBdh3ListItemBindingImpl(DataBindingComponent c, View root) {
        // Two slots: the root and recycler.
        this(c, root, mapBindings(c, root, 2, null, sViewsWithIds));
    }

    private ProductBdh3ListItemBindingImpl(DataBindingComponent c, View root, Object[] b) {
        super(c, root, (LinearLayout) b[0], (RecyclerView) b[1]);
    }
}
