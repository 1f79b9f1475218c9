/*
 * Binds the banner row whose root is the ViewFlipper itself: setVariable stores the list and marks
 * the binding dirty, requestRebind schedules executeBindings, and that pass hands the flipper and
 * the list to HomeBannerModelList.bindBanners. One boolean tracks pending work as there is a
 * single variable and no observed field.
 */
package com.example.obs.player.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.model.HomeBannerModelList;

public class ItemHomeHotBannerBindingImpl extends ItemHomeHotBannerBinding {
    private boolean mDirty;

    public ItemHomeHotBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemHomeHotBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ViewFlipper) bindings[0]);
        root.setTag(null);
        setRootTag(root);
        // Queues a first pass; with m still null it only clears the flag.
        invalidateAll();
    }

    @Override public void invalidateAll() { mDirty = true; requestRebind(); }

    @Override public boolean hasPendingBindings() { return mDirty; }

    /** 22 is BR.m. */
    @Override public boolean setVariable(int variableId, Object variable) {
        if (22 != variableId) return false;
        mM = (HomeBannerModelList) variable;
        invalidateAll();
        return true;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override protected void executeBindings() {
        mDirty = false;
        // Null m skips the call, so the flipper keeps its last banners.
        if (mM == null) return;
        com.example.obs.player.model.HomeBannerModelList.bindBanners(vfBanner, mM.getList());
    }
}
