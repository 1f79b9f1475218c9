/*
 * Maps the five views of the bind-bank layout by id into an array and passes them, cast, to the
 * base binding in the order of its constructor.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

public class ActivityBindBankBindingImpl extends ActivityBindBankBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.spBank, 2);
        sViewsWithIds.put(R.id.etCardNo, 3);
        sViewsWithIds.put(R.id.etName, 4);
        sViewsWithIds.put(R.id.btSubmit, 5);
    }

    public ActivityBindBankBindingImpl(DataBindingComponent c, View root) {
        // Six slots, since ids take indexes 1 to 5; the private constructor reads exactly these
        // indexes, so the table and the casts must change together when a view is added.
        this(c, root, mapBindings(c, root, 6, null, sViewsWithIds));
    }

    private ActivityBindBankBindingImpl(DataBindingComponent c, View root, Object[] b) {
        super(c, root, (TitleBarView) b[1], (Spinner) b[2], (EditText) b[3], (EditText) b[4], (Button) b[5]);
    }
}
