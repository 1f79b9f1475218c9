/*
 * Maps the sixteen views of the withdraw layout into the base binding and binds its variables: v
 * becomes the click listener of four views, m fills the bank name and card number, and fixed
 * language keys set two texts and a hint. Each setter ORs a bit into mDirtyFlags and asks for a
 * rebind, and executeBindings takes and clears the flags under the lock, then redoes only the
 * flagged parts.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.BankCardModel;
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraintBankInfo, 1);
        sViewsWithIds.put(R.id.etInputAmount, 2);
        sViewsWithIds.put(R.id.flAddBank, 3);
        sViewsWithIds.put(R.id.llLimit, 4);
        sViewsWithIds.put(R.id.payPassword, 5);
        sViewsWithIds.put(R.id.textView13, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.tvAddBank, 8);
        sViewsWithIds.put(R.id.tvBalance, 9);
        sViewsWithIds.put(R.id.tvBankName, 10);
        sViewsWithIds.put(R.id.tvCanOUtCoin, 11);
        sViewsWithIds.put(R.id.tvCardNo, 12);
        sViewsWithIds.put(R.id.tvCoinUnit, 13);
        sViewsWithIds.put(R.id.tvCurrency, 14);
        sViewsWithIds.put(R.id.tvWithdrawTitle, 15);
        sViewsWithIds.put(R.id.withdrawBt, 16);
    }

    // dirty flags: 0x1 v, 0x2 m, 0x4 the language texts
    private long mDirtyFlags = -1L;

    public ActivityWithdrawBindingImpl(DataBindingComponent c, View root) {
        // Ids map to 1 through 16, so the array needs 17 slots.
        this(c, root, mapBindings(c, root, 17, null, sViewsWithIds));
    }

    private ActivityWithdrawBindingImpl(DataBindingComponent c, View root, Object[] b) {
        super(c, root, 0
                , (LinearLayout) b[1]
                , (EditText) b[2]
                , (FrameLayout) b[3]
                , (LinearLayout) b[4]
                , (EditText) b[5]
                , (TextView) b[6]
                , (TitleBarView) b[7]
                , (TextView) b[8]
                , (TextView) b[9]
                , (TextView) b[10]
                , (TextView) b[11]
                , (TextView) b[12]
                , (TextView) b[13]
                , (TextView) b[14]
                , (TextView) b[15]
                , (Button) b[16]);
        // Clears the root's layout tag before setRootTag links root to this binding.
        root.setTag(null);
        setRootTag(root);
        // mDirtyFlags already starts at -1, with every bit set, so this call mainly schedules the
        // first pass through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x7 is the three flags 0x1, 0x2 and 0x4 together.
        dirty(0x7L);
    }

    private void dirty(long flags) {
        // The OR runs under the same lock that executeBindings uses to take and clear the flags,
        // so a bit set from another thread is not lost; requestRebind runs outside the lock.
        synchronized (this) {
            mDirtyFlags |= flags;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        // True right after construction, because the flags start at -1, and again after any setter
        // until executeBindings clears them.
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 45 and 22 go to setV and setM; any other id returns false, meaning the variable is
        // not taken here, and a value of the wrong type throws ClassCastException on the cast.
        if (45 == variableId) setV((WithdrawActivity) variable);
        else if (22 == variableId) setM((BankCardModel) variable);
        else return false;
        return true;
    }

    @Override
    public void setV(WithdrawActivity v) {
        mV = v;
        // Flags only the listener part, so the next pass leaves the texts alone.
        dirty(0x1L);
    }

    @Override
    public void setM(BankCardModel m) {
        mM = m;
        // Flags only the card text, so the listeners and language texts are not reapplied.
        dirty(0x2L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies the flags and then zeroes them inside the lock, so a setter racing with this
            // pass sets a fresh bit and requests another pass instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // With a null v, each of the four views gets a null listener, so their clicks reach no
            // handler.
            llLimit.setOnClickListener(mV);
            constraintBankInfo.setOnClickListener(mV);
            flAddBank.setOnClickListener(mV);
            withdrawBt.setOnClickListener(mV);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // A null m sets null text, which TextView shows as empty; for example, both fields are
            // blank before setM is called.
            tvBankName.setText(mM == null ? null : mM.getBankName());
            tvCardNo.setText(mM == null ? null : mM.getCardNo());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // No setter sets 0x4, so these keys are applied only at construction and on
            // invalidateAll.
            ProjectDataBindingComponent.setLanguageText(tvAddBank, "bank.card.add", null);
            ProjectDataBindingComponent.setLanguageHint(payPassword, "withdraw.PIN.PH");
            ProjectDataBindingComponent.setLanguageText(withdrawBt, "wallet.withdraw", null);
        }
    }
}
