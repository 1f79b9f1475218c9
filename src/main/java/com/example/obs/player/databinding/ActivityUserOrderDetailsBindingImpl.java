/*
 * Maps the three views of the order-details layout into the base binding and makes every binding
 * hook empty, because the layout has no variables or expressions. Nothing is ever dirty, so
 * executeBindings has no work.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.obs.player.R;

public class ActivityUserOrderDetailsBindingImpl extends ActivityUserOrderDetailsBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.orderId, 1);
        sViewsWithIds.put(R.id.betContent, 2);
        sViewsWithIds.put(R.id.betContentView, 3);
    }

    public ActivityUserOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: ids use 1 to 3, and slot 0 is read back below as a View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityUserOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // The layout tag on the view in slot 0 is cleared first, then setRootTag ties root to this
        // binding so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
    }

    // No variables and no expressions: there is nothing to bind.
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // No variable can change, so nothing is ever pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, telling the caller this binding takes no such variable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
