/*
 * Finds the order-history row's seven views by id into an 8-slot array and passes them to the base
 * class. The slots follow sViewsWithIds, but the constructor's parameters run alphabetically, so
 * the call reorders them. The layout binds nothing, so each rebinding method is empty or returns
 * false.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.obs.player.R;

public class UserOrderHisItemBindingImpl extends UserOrderHisItemBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root. goodsName takes slot 1, periodsLayout 2 and periods 3, followed by
        // closeTime, dateTime, money and zjIco.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goodsName, 1);
        sViewsWithIds.put(R.id.periodsLayout, 2);
        sViewsWithIds.put(R.id.periods, 3);
        sViewsWithIds.put(R.id.closeTime, 4);
        sViewsWithIds.put(R.id.dateTime, 5);
        sViewsWithIds.put(R.id.money, 6);
        sViewsWithIds.put(R.id.zjIco, 7);
    }

    public UserOrderHisItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private UserOrderHisItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, closeTime is the first parameter but slot 4, and goodsName is the third
        // parameter but slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    // No variables and no expressions: there is nothing to bind.
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // False because invalidateAll never records anything.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
