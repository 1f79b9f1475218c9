/*
 * Builds the order-history binding by using the only mapped slot, 0, as container, and leaves
 * every binding hook empty because the layout binds nothing.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityUserOrderHisBindingImpl extends ActivityUserOrderHisBinding {

    public ActivityUserOrderHisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and no id table, so only slot 0 is filled; it must be a FrameLayout, or the
        // cast below throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ActivityUserOrderHisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]);
        ((View) bindings[0]).setTag(null);
        // Links root to this binding once the layout tag on slot 0 has been cleared.
        setRootTag(root);
    }

    // No variables and no expressions: there is nothing to bind.
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // No variables exist, so this is always false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
