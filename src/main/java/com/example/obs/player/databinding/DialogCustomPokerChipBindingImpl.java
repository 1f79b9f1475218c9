/*
 * Finds the four views of an inflated dialog_custom_poker_chip by id and hands them to
 * DialogCustomPokerChipBinding. mapBindings yields five slots, and the casts do not read slot 0.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;

public class DialogCustomPokerChipBindingImpl extends DialogCustomPokerChipBinding {
    /**
     * The numbers must match the casts below: etAmount is 2 and is cast to EditText, while the
     * rest are cast to TextView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.etAmount, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
        sViewsWithIds.put(R.id.tvConfirm, 4);
    }

    public DialogCustomPokerChipBindingImpl(DataBindingComponent c, View root) {
        this(c, root, mapBindings(c, root, 5, null, sViewsWithIds));
    }

    private DialogCustomPokerChipBindingImpl(DataBindingComponent c, View root, Object[] b) {
        super(c, root, (TextView) b[1], (EditText) b[2], (TextView) b[3], (TextView) b[4]);
    }
}
