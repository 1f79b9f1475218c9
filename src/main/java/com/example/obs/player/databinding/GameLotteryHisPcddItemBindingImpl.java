/*
 * Builds the four number history row binding: the static id table sends the period label to slot 1
 * and num1 to num4 to slots 2 to 5, mapBindings fills a six slot array from the root, and the
 * private constructor casts those five slots to TextViews.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;

public class GameLotteryHisPcddItemBindingImpl extends GameLotteryHisPcddItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.period_txt, 1);
        sViewsWithIds.put(R.id.num1, 2);
        sViewsWithIds.put(R.id.num2, 3);
        sViewsWithIds.put(R.id.num3, 4);
        sViewsWithIds.put(R.id.num4, 5);
    }

    public GameLotteryHisPcddItemBindingImpl(DataBindingComponent c, View root) {
        this(c, root, mapBindings(c, root, 6, null, sViewsWithIds));
    }

    private GameLotteryHisPcddItemBindingImpl(DataBindingComponent c, View root, Object[] b) {
        super(c, root, (TextView) b[1], (TextView) b[2], (TextView) b[3], (TextView) b[4], (TextView) b[5]);
    }
}
