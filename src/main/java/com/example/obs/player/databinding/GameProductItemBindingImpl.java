/*
 * Builds the product row binding: tv_content maps to slot 1 and tv_odds to slot 2, mapBindings
 * fills a three slot array from the root, and the private constructor casts those two slots to
 * TextViews, content first.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;

public class GameProductItemBindingImpl extends GameProductItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.tv_odds, 2);
    }

    public GameProductItemBindingImpl(DataBindingComponent c, View root) {
        this(c, root, mapBindings(c, root, 3, null, sViewsWithIds));
    }

    private GameProductItemBindingImpl(DataBindingComponent c, View root, Object[] b) {
        super(c, root, (TextView) b[1], (TextView) b[2]);
    }
}
