/*
 * Builds the exchange game row binding: nine view ids map to slots 1 to 9 in field order, and
 * mapBindings fills a ten slot array for the private constructor.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;

public class ItemExchangeGameBindingImpl extends ItemExchangeGameBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.tvMoney, 3);
        sViewsWithIds.put(R.id.tvLegalTender, 4);
        sViewsWithIds.put(R.id.btnRefresh, 5);
        sViewsWithIds.put(R.id.hLine, 6);
        sViewsWithIds.put(R.id.btnIn, 7);
        sViewsWithIds.put(R.id.vLine, 8);
        sViewsWithIds.put(R.id.btnOut, 9);
    }

    public ItemExchangeGameBindingImpl(DataBindingComponent c, View root) {
        this(c, root, mapBindings(c, root, 10, null, sViewsWithIds));
    }

    private ItemExchangeGameBindingImpl(DataBindingComponent c, View root, Object[] b) {
        // Slots 1 and 5 are cast to ImageView and slots 6 and 8 only to View, so changing a view's
        // type in the layout breaks only the ImageView and TextView casts, with a
        // ClassCastException.
        super(c, root, (ImageView) b[1], (TextView) b[2], (TextView) b[3], (TextView) b[4], (ImageView) b[5], (View) b[6], (TextView) b[7], (View) b[8], (TextView) b[9]);
    }
}
