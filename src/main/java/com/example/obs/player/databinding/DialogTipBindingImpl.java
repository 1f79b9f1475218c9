/*
 * Fills the dialog_tip binding from an id table of four slots. There are no expressions, so the
 * rebind hooks are empty. The only state is the dialog kept by setDialog.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class DialogTipBindingImpl extends DialogTipBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.message, 2);
        sViewsWithIds.put(R.id.negative, 3);
        sViewsWithIds.put(R.id.positive, 4);
    }

    public DialogTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes message, negative, positive and title in that order, so the slots are
        // passed as 2, 3, 4, then 1. Swapping them puts a view on the wrong field with no error,
        // since all four are TextViews.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // bindings[0] is the root. Its layout tag is cleared before setRootTag stores this binding
        // on it for DataBindingUtil.getBinding.
        setRootTag(root);
    }

    // The layout has no binding expressions: nothing is ever pending.
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 10 is the id of dialog.
        if (10 != variableId) return false;
        // A non-null value that is not a Dialog throws ClassCastException. Null is accepted and
        // clears the stored dialog.
        setDialog((android.app.Dialog) variable);
        return true;
    }

    @Override
    public void setDialog(@Nullable android.app.Dialog Dialog) {
        // Only stored: no expression of the layout reads it.
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
