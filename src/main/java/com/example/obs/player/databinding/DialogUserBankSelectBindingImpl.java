/*
 * Resolves the title and list views of dialog_user_bank_select into slots 1 and 2 and passes them
 * to the parent.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.example.obs.player.R;

public class DialogUserBankSelectBindingImpl extends DialogUserBankSelectBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    public DialogUserBankSelectBindingImpl(DataBindingComponent c, View root) {
        // 3 slots: the root at 0 plus the two ids. An id absent from the layout leaves its slot,
        // and so its field, null.
        this(c, root, mapBindings(c, root, 3, null, sViewsWithIds));
    }

    private DialogUserBankSelectBindingImpl(DataBindingComponent c, View root, Object[] b) {
        super(c, root, (TextView) b[1], (RecyclerView) b[2]);
    }
}
