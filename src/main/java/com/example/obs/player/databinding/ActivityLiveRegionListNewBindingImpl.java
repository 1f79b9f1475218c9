/*
 * Maps the three views of the region-list layout by id and passes them to the base binding.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;

public class ActivityLiveRegionListNewBindingImpl extends ActivityLiveRegionListNewBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.page, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }

    public ActivityLiveRegionListNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots, for indexes up to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityLiveRegionListNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes do not follow parameter order: the title is slot 1 but the last argument, while
        // page and rv are slots 2 and 3, matching sViewsWithIds.
        super(bindingComponent, root
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]);
    }
}
