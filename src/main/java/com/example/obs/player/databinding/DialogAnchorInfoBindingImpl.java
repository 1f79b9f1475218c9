/*
 * Builds a DialogAnchorInfoBinding by mapping each id in sViewsWithIds to a slot of a nine-slot
 * array, then casting slots 1 to 8, in order, into the base class's fields. The layout has nothing
 * to observe or compute, so the data-binding hooks below stay inert and setVariable returns false
 * for any id.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class DialogAnchorInfoBindingImpl extends DialogAnchorInfoBinding {

    /**
     * Slot numbers must match the casts in the private constructor. For example, R.id.tv_fans maps
     * to 7, and slot 7 is the TextView passed as tvFans.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.btn_menu, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.iv_guanzhu, 4);
        sViewsWithIds.put(R.id.ll_follow, 5);
        sViewsWithIds.put(R.id.textView94, 6);
        sViewsWithIds.put(R.id.tv_fans, 7);
        sViewsWithIds.put(R.id.tv_nickname, 8);
    }

    public DialogAnchorInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private DialogAnchorInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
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
