/*
 * Maps the seven views of the game layout, whose ids are in snake case, to array indexes 1 to 7
 * and hands them to the base binding.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.example.obs.player.R;
import com.google.android.material.tabs.TabLayout;

public class ActivityGameMainBindingImpl extends ActivityGameMainBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_history, 1);
        sViewsWithIds.put(R.id.tab_play, 2);
        sViewsWithIds.put(R.id.fl_game, 3);
        sViewsWithIds.put(R.id.tv_order_count, 4);
        sViewsWithIds.put(R.id.rv_chip, 5);
        sViewsWithIds.put(R.id.tv_bet, 6);
        sViewsWithIds.put(R.id.tv_random, 7);
    }

    public ActivityGameMainBindingImpl(DataBindingComponent c, View root) {
        // Eight slots, one more than the highest index, 7. The casts below follow the index order
        // of sViewsWithIds, so reordering one without the other swaps views or throws
        // ClassCastException.
        this(c, root, mapBindings(c, root, 8, null, sViewsWithIds));
    }

    private ActivityGameMainBindingImpl(DataBindingComponent c, View root, Object[] b) {
        super(c, root, (RecyclerView) b[1], (TabLayout) b[2], (FrameLayout) b[3], (TextView) b[4],
                (RecyclerView) b[5], (TextView) b[6], (TextView) b[7]);
    }
}
