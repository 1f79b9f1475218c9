/*
 * Builds a DialogCommonBinding by letting mapBindings fill a six-slot array from the ids in
 * sViewsWithIds, then casting slots 1 to 5 into the base fields. The layout has nothing to bind,
 * so no variable is accepted and executeBindings never writes to a view.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class DialogCommonBindingImpl extends DialogCommonBinding {

    /**
     * Each id's number is the slot the private constructor reads; for example, dialog_tip_title is
     * 3 and becomes dialogTipTitle.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dialog_left_bt, 1);
        sViewsWithIds.put(R.id.dialog_right_bt, 2);
        sViewsWithIds.put(R.id.dialog_tip_title, 3);
        sViewsWithIds.put(R.id.iv_tip, 4);
        sViewsWithIds.put(R.id.lin, 5);
    }

    public DialogCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, whose tag is cleared below, and lin at slot 5 is cast only to View.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so that it can be retrieved from that view later.
        setRootTag(root);
    }

    // The layout has no binding expressions and no variables: nothing is ever pending.
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
