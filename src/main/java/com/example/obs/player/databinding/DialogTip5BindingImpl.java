/*
 * Resolves the three dialog_tip5 views by id into slots 1 to 3 and hands them to the parent
 * constructor.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;

public class DialogTip5BindingImpl extends DialogTip5Binding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.tvConfirm, 3);
    }

    public DialogTip5BindingImpl(DataBindingComponent c, View root) {
        // 4 slots: the root at 0 plus the three ids. Slot 0 is not passed on.
        this(c, root, mapBindings(c, root, 4, null, sViewsWithIds));
    }

    private DialogTip5BindingImpl(DataBindingComponent c, View root, Object[] b) {
        // Slot numbers here must match the id table, or a field gets the wrong view or the cast
        // throws.
        super(c, root, (TextView) b[1], (TextView) b[2], (Button) b[3]);
    }
}
