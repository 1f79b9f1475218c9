/*
 * Builds the game report row binding: platformName maps to slot 1 and textView01 to textView03 to
 * slots 2 to 4, mapBindings fills a five slot array from the root, and the private constructor
 * casts slots 1 to 4 to TextViews.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;

public class ItemGameReportBindingImpl extends ItemGameReportBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.platformName, 1);
        sViewsWithIds.put(R.id.textView01, 2);
        sViewsWithIds.put(R.id.textView02, 3);
        sViewsWithIds.put(R.id.textView03, 4);
    }

    public ItemGameReportBindingImpl(DataBindingComponent c, View root) {
        this(c, root, mapBindings(c, root, 5, null, sViewsWithIds));
    }

    private ItemGameReportBindingImpl(DataBindingComponent c, View root, Object[] b) {
        super(c, root, (TextView) b[1], (TextView) b[2], (TextView) b[3], (TextView) b[4]);
    }
}
