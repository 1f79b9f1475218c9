/*
 * Fills dialog_notice from a HomeNoticeModel. setM stores the model and calls invalidateAll, which
 * sets mDirty and requests a rebind; executeBindings then copies the title and content and sets
 * the confirm label from a language key. One boolean, not a lock-guarded bit set, tracks whether a
 * pass is due.
 */
package com.example.obs.player.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.model.HomeNoticeModel;

public class DialogNoticeBindingImpl extends DialogNoticeBinding {
    private boolean mDirty;

    public DialogNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private DialogNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No id map was passed, and the casts read slot 3 as the confirm button, slot 2 as the
        // content and slot 1 as the title.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]);
        root.setTag(null);
        tvConfirm.setTag(null);
        tvContent.setTag(null);
        tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { mDirty = true; requestRebind(); }

    @Override public boolean hasPendingBindings() { return mDirty; }

    /** 22 is BR.m. */
    @Override public boolean setVariable(int variableId, Object variable) {
        if (22 != variableId) return false;
        setM((HomeNoticeModel) variable);
        return true;
    }

    @Override public void setM(HomeNoticeModel m) { mM = m; invalidateAll(); }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override protected void executeBindings() {
        mDirty = false;
        // With no model nothing is written, including the confirm label. So setM(null) after a
        // notice has been shown leaves its old title and content on screen.
        if (mM == null) return;
        tvTitle.setText(mM.getTitle());
        tvContent.setText(mM.getContent());
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(tvConfirm, "common.confirm", null);
    }
}
