/*
 * Keeps a LoginOrRegisterModel and the form's three text fields in step both ways. executeBindings
 * writes the model's account, password and code into the fields and sets language-keyed hints and
 * labels. Text watchers added in the constructor copy each edit back into the model. mDirty marks
 * a pending pass and is set by invalidateAll.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.LoginOrRegisterModel;

public class FragmentLoginRegisterBindingImpl extends FragmentLoginRegisterBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        int[] ids = {R.id.container1, R.id.et_account, R.id.et_password, R.id.ll_code, R.id.et_code, R.id.btn_send_code,
            R.id.ll_protocol, R.id.cb_protocol, R.id.tv_protocol, R.id.btn_submit, R.id.tv_switch, R.id.rv_login_type};
        // ids[i] maps to slot i + 1, e.g. container1 to 1 and rv_login_type to 12, which is why 13
        // slots are asked for.
        for (int i = 0; i < ids.length; i++) sViewsWithIds.put(ids[i], i + 1);
    }

    private boolean mDirty;

    public FragmentLoginRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
        root.setTag(null);
        setRootTag(root);
        // android:text="@={model.account}" and the like: what is typed goes back into the model.
        TextViewBindingAdapter.setTextWatcher(etAccount, null, null, null, () -> { if (mModel != null) mModel.setAccount(etAccount.getText().toString()); });
        TextViewBindingAdapter.setTextWatcher(etPassword, null, null, null, () -> { if (mModel != null) mModel.setPassword(etPassword.getText().toString()); });
        TextViewBindingAdapter.setTextWatcher(etCode, null, null, null, () -> { if (mModel != null) mModel.setCode(etCode.getText().toString()); });
        // Schedules the first pass. Its setText calls reach the watchers too, which write the same
        // values back into the model.
        invalidateAll();
    }

    @Override public void invalidateAll() { mDirty = true; requestRebind(); }

    @Override public boolean hasPendingBindings() { return mDirty; }

    /** model is set through setModel alone. */
    @Override public boolean setVariable(int variableId, Object variable) { return false; }

    @Override public void setModel(LoginOrRegisterModel model) {
        mModel = model;
        // A new model shows only after the next pass. Later changes made inside the model don't
        // reach the fields, since onFieldChange never asks for a rebind.
        invalidateAll();
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override protected void executeBindings() {
        mDirty = false;
        ProjectDataBindingComponent.setLanguageHint(etPassword, "login.password");
        ProjectDataBindingComponent.setLanguageHint(etCode, "login.code");
        ProjectDataBindingComponent.setLanguageText(btnSendCode, "login.send.code", null);
        ProjectDataBindingComponent.setLanguageText(tvProtocol, "register.protocol", null);
        // With no model, the keyed texts still apply and the fields keep what they show.
        if (mModel == null) return;
        // setText skips a field whose text already matches, so typing, which writes the same value
        // back, doesn't reset the cursor.
        TextViewBindingAdapter.setText(etAccount, mModel.getAccount());
        TextViewBindingAdapter.setText(etPassword, mModel.getPassword());
        TextViewBindingAdapter.setText(etCode, mModel.getCode());
    }
}
