/*
 * Binds the notice row: setVariable accepts only id 22, stores the list and marks the binding
 * dirty, requestRebind schedules executeBindings, and that pass writes the list's text into
 * tvNotice.
 */
package com.example.obs.player.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.model.HomeNoticeDataList;

public class ItemHomeHotNoticeBindingImpl extends ItemHomeHotNoticeBinding {
    private boolean mDirty;

    public ItemHomeHotNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemHomeHotNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]);
        root.setTag(null);
        tvNotice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { mDirty = true; requestRebind(); }

    @Override public boolean hasPendingBindings() { return mDirty; }

    /** 22 is BR.m. */
    @Override public boolean setVariable(int variableId, Object variable) {
        // Returning false for other ids tells the caller this layout has no such variable; a wrong
        // type under id 22 throws ClassCastException on the cast.
        if (22 != variableId) return false;
        mM = (HomeNoticeDataList) variable;
        invalidateAll();
        return true;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override protected void executeBindings() {
        mDirty = false;
        // Null skips the update, so tvNotice keeps its last text.
        if (mM == null) return;
        tvNotice.setText(mM.getText());
    }
}
