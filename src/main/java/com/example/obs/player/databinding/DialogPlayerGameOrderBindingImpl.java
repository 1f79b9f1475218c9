/*
 * Builds the order dialog binding by mapping each view id to its slot, then hands the filled array
 * to the parent constructor.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;

public class DialogPlayerGameOrderBindingImpl extends DialogPlayerGameOrderBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        int[] ids = {R.id.imgBack, R.id.textView49, R.id.close, R.id.viewLine, R.id.qishu, R.id.qishuCloseTime,
                R.id.llScrollRadioGroup, R.id.llScroll01, R.id.llScroll02, R.id.llScroll03, R.id.llScroll04,
                R.id.llScroll05, R.id.rvOrder, R.id.bottom, R.id.balanceName, R.id.balance, R.id.placeAnOrder};
        // ids[i] maps to slot i + 1, e.g. imgBack at i = 0 goes to slot 1 and placeAnOrder at i =
        // 16 goes to slot 17.
        for (int i = 0; i < ids.length; i++) sViewsWithIds.put(ids[i], i + 1);
    }

    public DialogPlayerGameOrderBindingImpl(DataBindingComponent c, View root) {
        // 18 slots are the 17 mapped ids plus the root slot 0.
        super(c, root, mapBindings(c, root, 18, null, sViewsWithIds));
    }
}
