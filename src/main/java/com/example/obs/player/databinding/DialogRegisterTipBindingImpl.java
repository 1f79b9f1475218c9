/*
 * Creates the register tip binding. Ids map to slots 1 and 2, and the constructor tags the root
 * and marks the binding dirty. The next rebind then runs executeBindings, which sets the button's
 * text from the language key register.now.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class DialogRegisterTipBindingImpl extends DialogRegisterTipBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.btn_register, 2);
    }

    /**
     * True from invalidateAll until executeBindings runs; hasPendingBindings reports it.
     */
    private boolean mDirty;

    public DialogRegisterTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogRegisterTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.Button) bindings[2]);
        // Clears the layout tag left by inflation before setRootTag stores this binding on the
        // root, where DataBindingUtil.getBinding looks for it.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { mDirty = true; requestRebind(); }

    @Override public boolean hasPendingBindings() { return mDirty; }

    /**
     * Returns false for every id, so nothing but the fixed key feeds the bindings.
     */
    @Override public boolean setVariable(int variableId, Object variable) { return false; }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override protected void executeBindings() {
        mDirty = false;
        ProjectDataBindingComponent.setLanguageText(btnRegister, "register.now", null);
    }
}
