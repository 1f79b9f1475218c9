/*
 * Builds an ActivityWithdrawResultBinding over an inflated root in two steps. The public
 * constructor asks mapBindings for a four-slot array, and the private one casts slots 1 to 3 into
 * the title bar, result text and done button.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

public class ActivityWithdrawResultBindingImpl extends ActivityWithdrawResultBinding {
    /**
     * Pairs each view id with its slot in that array, and each number must agree with the casts
     * below: title is 1, tvResult is 2 and btDone is 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tvResult, 2);
        sViewsWithIds.put(R.id.btDone, 3);
    }

    public ActivityWithdrawResultBindingImpl(DataBindingComponent c, View root) {
        this(c, root, mapBindings(c, root, 4, null, sViewsWithIds));
    }

    private ActivityWithdrawResultBindingImpl(DataBindingComponent c, View root, Object[] b) {
        super(c, root, (TitleBarView) b[1], (TextView) b[2], (Button) b[3]);
    }
}
