/*
 * Finds the message text and the two buttons of an inflated dialog_confirm by id and passes them
 * to DialogConfirmBinding. The public constructor asks mapBindings for four slots, and the private
 * one casts slots 1 to 3.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;

public class DialogConfirmBindingImpl extends DialogConfirmBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvContent, 1);
        sViewsWithIds.put(R.id.tvLeft, 2);
        sViewsWithIds.put(R.id.tvRight, 3);
    }

    public DialogConfirmBindingImpl(DataBindingComponent c, View root) {
        this(c, root, mapBindings(c, root, 4, null, sViewsWithIds));
    }

    private DialogConfirmBindingImpl(DataBindingComponent c, View root, Object[] b) {
        super(c, root, (TextView) b[1], (Button) b[2], (Button) b[3]);
    }
}
