/*
 * Builds the gift row's binding by finding views by id. mapBindings walks the inflated tree and
 * fills a 7-slot array: slot 0 is the root and slots 1 to 6 are the views listed in sViewsWithIds.
 * The constructor hands these to the base class, with the root as giftLayout. The layout holds
 * nothing to bind, so the rebinding methods do nothing and report no pending work.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class PlayerGiftListItemBindingImpl extends PlayerGiftListItemBinding {

    /**
     * Keys are view ids and values are the array slots they fill. The root is not listed; it lands
     * in slot 0 and is read below as giftLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.gift_img, 1);
        sViewsWithIds.put(R.id.gift_name, 2);
        sViewsWithIds.put(R.id.gift_price, 3);
        sViewsWithIds.put(R.id.iv_gift_currency, 4);
        sViewsWithIds.put(R.id.tv_gift_currency, 5);
        sViewsWithIds.put(R.id.video_toy, 6);
    }

    public PlayerGiftListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private PlayerGiftListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: giftImg is slot 1 and
        // giftLayout is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Links the root view back to this binding so the binding can be found from the view
        // later.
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
        // No variable exists, so every id is refused with false.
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
