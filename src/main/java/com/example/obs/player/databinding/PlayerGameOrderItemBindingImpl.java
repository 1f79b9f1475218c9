/*
 * Finds the order row's three views by id and hands them, in slot order, to the base class.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;

public class PlayerGameOrderItemBindingImpl extends PlayerGameOrderItemBinding {
    /**
     * Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root, so the
     * three views take slots 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvOdds, 2);
        sViewsWithIds.put(R.id.tvMoney, 3);
    }

    public PlayerGameOrderItemBindingImpl(DataBindingComponent c, View root) {
        // The count 4 is the root plus the three ids.
        this(c, root, mapBindings(c, root, 4, null, sViewsWithIds));
    }

    private PlayerGameOrderItemBindingImpl(DataBindingComponent c, View root, Object[] b) {
        super(c, root, (TextView) b[1], (TextView) b[2], (TextView) b[3]);
    }
}
