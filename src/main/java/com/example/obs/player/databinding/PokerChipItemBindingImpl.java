/*
 * Finds the chip row's six views by id and passes them, in slot order 1 to 6, to the base class.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;

public class PokerChipItemBindingImpl extends PokerChipItemBinding {
    /**
     * Slot 0 is taken by the root, so the ids fill slots 1 to 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rlRoot, 1);
        sViewsWithIds.put(R.id.llUseCurrency, 2);
        sViewsWithIds.put(R.id.tvCurrency, 3);
        sViewsWithIds.put(R.id.ivArrow, 4);
        sViewsWithIds.put(R.id.pokerNum, 5);
        sViewsWithIds.put(R.id.pokerSetting, 6);
    }

    public PokerChipItemBindingImpl(DataBindingComponent c, View root) {
        // The count 7 is the root plus six ids. The root itself is not stored in any field here.
        this(c, root, mapBindings(c, root, 7, null, sViewsWithIds));
    }

    private PokerChipItemBindingImpl(DataBindingComponent c, View root, Object[] b) {
        super(c, root, (View) b[1], (View) b[2], (TextView) b[3], (ImageView) b[4], (TextView) b[5], (ImageView) b[6]);
    }
}
