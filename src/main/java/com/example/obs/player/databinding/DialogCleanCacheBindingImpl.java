/*
 * Binds dialog_clean_cache and fills its two texts from language keys. The constructor calls
 * invalidateAll, which sets bit 0 of mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the flags under the object's lock and, if bit 0 was set, passes a key for each text
 * to ProjectDataBindingComponent.setLanguageText. With no variables to set, invalidateAll is the
 * only way to refresh the texts.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class DialogCleanCacheBindingImpl extends DialogCleanCacheBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogCleanCacheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogCleanCacheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvCancel and slot 1 becomes tvConfirm, so the cast order, not the field
        // order, decides which view each field gets.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Until this call mDirtyFlags is -1, so hasPendingBindings already reports true. The call
        // narrows the flags to the one bit that executeBindings checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing happens inside the lock, so an invalidateAll that arrives while the texts
            // are being set raises the bit again and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The layout's texts, set once per invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvConfirm, "setting.clean.cache", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvCancel, "common.cancel", null);
        }
    }
}
