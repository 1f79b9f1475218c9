/*
 * Shows one bank card in a selectable row. setVariable with id 22 and setM both store the card and
 * call invalidateAll, which sets the single dirty flag and asks for a rebind. executeBindings then
 * clears the flag and writes the icon, default state, bank name and card number from the card. A
 * null card clears all four views, so a reused row shows nothing from its previous card.
 */
package com.example.obs.player.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;
import com.example.obs.player.model.BankCardModel;

public class UserBankSelectItemBindingImpl extends UserBankSelectItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.rbCheck, 2);
        sViewsWithIds.put(R.id.tvBankName, 3);
        sViewsWithIds.put(R.id.tvCardNo, 4);
    }

    /**
     * Starts as true, so the row counts as pending until the first executeBindings.
     */
    private boolean mDirty = true;

    public UserBankSelectItemBindingImpl(DataBindingComponent c, View root) {
        this(c, root, mapBindings(c, root, 5, null, sViewsWithIds));
    }

    private UserBankSelectItemBindingImpl(DataBindingComponent c, View root, Object[] b) {
        super(c, root, 0, (ImageView) b[1], (RadioButton) b[2], (TextView) b[3], (TextView) b[4]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than 22 is refused with false, and the card is left as it was.
        if (22 != variableId) return false;
        setM((BankCardModel) variable);
        return true;
    }

    @Override
    public void setM(BankCardModel m) {
        mM = m;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the views are written. A setM that arrives during this pass
        // marks the binding dirty again and gets its own rebind.
        synchronized (this) {
            mDirty = false;
        }
        // The icon is a URI; the bank lists in assets name the app's drawables (android.resource://).
        ivIcon.setImageURI(mM == null || mM.getBankImgUrl().isEmpty() ? null : Uri.parse(mM.getBankImgUrl()));
        // A null card leaves the button unchecked, so a previous card's state is not kept.
        rbCheck.setChecked(mM != null && mM.isDefault());
        tvBankName.setText(mM == null ? null : mM.getBankName());
        tvCardNo.setText(mM == null ? null : mM.getCardNo());
    }
}
