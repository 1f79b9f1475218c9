/*
 * Looks up the title bar and list of the game report layout by id and passes them, cast to their
 * types, to the base binding.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

public class ActivityGameReportBindingImpl extends ActivityGameReportBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    public ActivityGameReportBindingImpl(DataBindingComponent c, View root) {
        // Three slots because the largest index in the id table is 2; slots 1 and 2 feed the
        // constructor below.
        this(c, root, mapBindings(c, root, 3, null, sViewsWithIds));
    }

    private ActivityGameReportBindingImpl(DataBindingComponent c, View root, Object[] b) {
        super(c, root, (TitleBarView) b[1], (RecyclerView) b[2]);
    }
}
