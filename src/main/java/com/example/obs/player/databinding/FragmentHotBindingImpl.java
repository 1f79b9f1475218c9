/*
 * Maps page, rv and iv_invite_rebate to slots 1 to 3 and passes the views to the parent.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;

public class FragmentHotBindingImpl extends FragmentHotBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.page, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.iv_invite_rebate, 3);
    }

    public FragmentHotBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root at 0 plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the image first, so slot 3 leads and slots 1 and 2 follow.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[3]
            , (com.drake.brv.PageRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
    }
}
