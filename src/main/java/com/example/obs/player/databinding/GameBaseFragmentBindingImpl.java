/*
 * Maps rv_group and rv_product to slots 1 and 2 and passes them to the parent.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.example.obs.player.R;

public class GameBaseFragmentBindingImpl extends GameBaseFragmentBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_group, 1);
        sViewsWithIds.put(R.id.rv_product, 2);
    }

    public GameBaseFragmentBindingImpl(DataBindingComponent c, View root) {
        // 3 slots: the root at 0 plus the two ids. An id absent from the layout leaves its slot
        // null.
        this(c, root, mapBindings(c, root, 3, null, sViewsWithIds));
    }

    private GameBaseFragmentBindingImpl(DataBindingComponent c, View root, Object[] b) {
        super(c, root, (RecyclerView) b[1], (RecyclerView) b[2]);
    }
}
