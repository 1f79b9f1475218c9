/*
 * Builds the group name row binding: view_select maps to slot 1, tv_group_name to slot 2, and
 * mapBindings fills three slots.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;

public class ItemBdh3GroupNameBindingImpl extends ItemBdh3GroupNameBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_select, 1);
        sViewsWithIds.put(R.id.tv_group_name, 2);
    }

    public ItemBdh3GroupNameBindingImpl(DataBindingComponent c, View root) {
        this(c, root, mapBindings(c, root, 3, null, sViewsWithIds));
    }

    private ItemBdh3GroupNameBindingImpl(DataBindingComponent c, View root, Object[] b) {
        // b[0] is cast to LinearLayout, so whatever mapBindings puts in slot 0 must be a
        // LinearLayout or construction throws ClassCastException.
        super(c, root, (LinearLayout) b[0], (View) b[1], (TextView) b[2]);
    }
}
