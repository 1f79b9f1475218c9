/*
 * Maps the order-history screen's views into a 4-slot array and passes them to the base class.
 * Slot 0 is the root. Slot 1 is the included empty layout, whose own binding mapBindings creates
 * from sIncludes. Slots 2 and 3 are the refresh layout and the list, found by id. Nothing is bound
 * here, so the rebinding methods do nothing.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class UserOrderHisFragmentBindingImpl extends UserOrderHisFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the 4 slots. The include's parent is slot 0, the root, and its binding fills
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_empty_recharge"}, new int[] {1}, new int[] {R.layout.layout_empty_recharge});
        sViewsWithIds = new SparseIntArray();
        // The ids start at slot 2 because slot 1 holds the include.
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    public UserOrderHisFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UserOrderHisFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 can be cast to LayoutEmptyRechargeBinding because an include entry places a
        // binding there, not a View.
        super(bindingComponent, root, 0
            , (LayoutEmptyRechargeBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    // No variables and no expressions: there is nothing to bind.
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The included layout takes no variable either, so nothing needs forwarding.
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
