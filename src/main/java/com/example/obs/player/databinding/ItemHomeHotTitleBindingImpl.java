/*
 * Binds a section title row: setVariable stores the model and sets the dirty flag, requestRebind
 * schedules executeBindings, and that pass writes the title and more text and hands ivIcon and the
 * icon value to HomeHotGameTitle.bindHomeGameIcon.
 */
package com.example.obs.player.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.model.HomeHotGameTitle;

public class ItemHomeHotTitleBindingImpl extends ItemHomeHotTitleBinding {
    private boolean mDirty;

    public ItemHomeHotTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemHomeHotTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings fills four slots: the title in slot 1, more in slot 2 and the icon in slot
        // 3, the reverse of the parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]);
        root.setTag(null);
        ivIcon.setTag(null);
        tvMore.setTag(null);
        tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { mDirty = true; requestRebind(); }

    @Override public boolean hasPendingBindings() { return mDirty; }

    /** 22 is BR.m. */
    @Override public boolean setVariable(int variableId, Object variable) {
        if (22 != variableId) return false;
        mM = (HomeHotGameTitle) variable;
        invalidateAll();
        return true;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override protected void executeBindings() {
        mDirty = false;
        // A null model returns before any view is touched, so a reused row keeps its previous
        // title, more text and icon.
        if (mM == null) return;
        tvTitle.setText(mM.getTitle());
        tvMore.setText(mM.getMore());
        com.example.obs.player.model.HomeHotGameTitle.bindHomeGameIcon(ivIcon, mM.getIcon());
    }
}
