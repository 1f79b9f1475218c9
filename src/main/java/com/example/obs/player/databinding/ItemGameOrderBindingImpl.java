/*
 * Builds the game order row binding: gameName, amount and time map to slots 1 to 3, mapBindings
 * fills a four slot array from the root, and the private constructor casts those slots to
 * TextViews in that order.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;

public class ItemGameOrderBindingImpl extends ItemGameOrderBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.gameName, 1);
        sViewsWithIds.put(R.id.amount, 2);
        sViewsWithIds.put(R.id.time, 3);
    }

    public ItemGameOrderBindingImpl(DataBindingComponent c, View root) {
        this(c, root, mapBindings(c, root, 4, null, sViewsWithIds));
    }

    private ItemGameOrderBindingImpl(DataBindingComponent c, View root, Object[] b) {
        super(c, root, (TextView) b[1], (TextView) b[2], (TextView) b[3]);
    }
}
