/*
 * Binds one login-type row. Setting variable m stores the model, marks the binding dirty and asks
 * for a rebind. executeBindings later writes the model's name key into tvLoginType through the
 * project's language-text adapter. The single boolean mDirty is the whole pending state.
 */
package com.example.obs.player.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.LoginOrRegisterModel;

public class ItemLoginRegisterBindingImpl extends ItemLoginRegisterBinding {
    private boolean mDirty;

    public ItemLoginRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With one slot and no id table, mapBindings returns only the root, so slot 0 is the root
        // view itself, and the root is tvLoginType.
        super(bindingComponent, root, 0, (android.widget.TextView) mapBindings(bindingComponent, root, 1, null, null)[0]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { mDirty = true; requestRebind(); }

    @Override public boolean hasPendingBindings() { return mDirty; }

    /** 22 is BR.m. */
    @Override public boolean setVariable(int variableId, Object variable) {
        if (22 != variableId) return false;
        mM = (LoginOrRegisterModel) variable;
        invalidateAll();
        return true;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override protected void executeBindings() {
        mDirty = false;
        // With a null model nothing is written, so the view keeps whatever text it last showed.
        if (mM != null) ProjectDataBindingComponent.setLanguageText(tvLoginType, mM.getNameKey(), null);
    }
}
