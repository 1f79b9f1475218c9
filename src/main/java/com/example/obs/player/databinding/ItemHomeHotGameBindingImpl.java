/*
 * Binds a hot game cell: setVariable stores the model and sets the dirty flag, requestRebind later
 * runs executeBindings, which writes the name and shows ivBarge only when the model carries a
 * barge value other than -1.
 */
package com.example.obs.player.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.model.HomeHotGameModel;

public class ItemHomeHotGameBindingImpl extends ItemHomeHotGameBinding {
    private boolean mDirty;

    public ItemHomeHotGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemHomeHotGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]);
        root.setTag(null);
        ivBarge.setTag(null);
        tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { mDirty = true; requestRebind(); }

    @Override public boolean hasPendingBindings() { return mDirty; }

    /** 22 is BR.m. */
    @Override public boolean setVariable(int variableId, Object variable) {
        if (22 != variableId) return false;
        mM = (HomeHotGameModel) variable;
        invalidateAll();
        return true;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override protected void executeBindings() {
        mDirty = false;
        if (mM == null) return;
        tvName.setText(mM.getName());
        // Treats -1 as no barge: getBarge() returning -1 gives hasBarge false, so ivBarge is
        // hidden and setSrc is skipped, leaving its old image in place.
        boolean hasBarge = mM.getBarge() != -1;
        com.drake.engine.databinding.ViewBindingAdapter.setVisible(ivBarge, hasBarge);
        // setSrc runs only for values other than -1, so -1 is never passed as an image source.
        if (hasBarge) com.example.obs.player.component.databinding.BindingAdapters.setSrc(ivBarge, mM.getBarge());
    }
}
