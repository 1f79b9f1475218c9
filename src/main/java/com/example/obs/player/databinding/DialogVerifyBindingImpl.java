/*
 * Binds the verification dialog's views to a VerifyViewModel and to the VerifyUiState held in its
 * observable uiState field. Calling setVm, or a change notification from the holder or the state
 * object, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes a snapshot
 * of those bits and re-reads only the state properties whose masks match, and pushes them to the
 * views. Clicks pass through seven numbered listener wrappers into _internalCallbackOnClick, which
 * calls view-model actions. Text typed into the code field flows back into the state through the
 * inverse listener. All reads and writes of mDirtyFlags happen under synchronized(this).
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import com.drake.engine.databinding.ViewBindingAdapter;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.BindingAdapters;
import com.example.obs.player.ui.fragment.verify.VerifyViewModel;

/**
 * The class implements the callback Listener interface so that each numbered OnClickListener built
 * in the constructor can hand its click back here, tagged with its own source id.
 */
public class DialogVerifyBindingImpl extends DialogVerifyBinding implements com.example.obs.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no binding expression (close, iv_security, optLine) and
     * fixes their slots in the bindings array at 18, 19 and 20. Slots 0–17 are filled from the
     * views' layout tags by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 18);
        sViewsWithIds.put(R.id.iv_security, 19);
        sViewsWithIds.put(R.id.optLine, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // InverseBindingListener
    private InverseBindingListener edtOptandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the code field's text changes and copies the new text into the current
        // VerifyUiState. This is the reverse half of the two-way binding on edtOpt.
        @Override
        public void onChange() {
            // Inverse of vm.getUiState().get().verifyInputText
            //         is vm.getUiState().get().setVerifyInputText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtOpt);
            // vm
            VerifyViewModel vm = mVm;
            // vm.getUiState()
            ObservableField<VerifyViewModel.VerifyUiState> vmUiState = null;
            // vm.getUiState().get()
            VerifyViewModel.VerifyUiState vmUiStateGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getUiState() != null
            boolean vmUiStateJavaLangObjectNull = false;
            // vm.getUiState().get() != null
            boolean vmUiStateGetJavaLangObjectNull = false;

            // The chain vm → uiState → get() is checked link by link. If any link is null, for
            // example before setVm has been called, the typed text is dropped and nothing is
            // written.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUiState = vm.getUiState();
                vmUiStateJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateJavaLangObjectNull) {
                    vmUiStateGet = vmUiState.get();
                    vmUiStateGetJavaLangObjectNull = (vmUiStateGet) != (null);
                    if (vmUiStateGetJavaLangObjectNull) {
                        vmUiStateGet.setVerifyInputText(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 21-slot array (indices 0–20). The casts in the
     * private constructor rely on the same slot numbers.
     */
    public DialogVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. It matches the two localFieldId cases in
        // onFieldChange and the slots 0 and 1 used by updateRegistration. The order of the view
        // arguments must match the parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tags that mapBindings used to find each view, so the tags no longer
        // carry binding markers once the views are captured.
        this.btnContactCustom.setTag(null);
        this.btnCustomServiceBack.setTag(null);
        this.btnEmailMethod.setTag(null);
        this.btnOtherMethod.setTag(null);
        this.btnPhoneMethod.setTag(null);
        this.btnVerifyAction.setTag(null);
        this.cgGetVerifyCode.setTag(null);
        this.cgSelectVerifyMethod.setTag(null);
        this.cgServiceNotAvailable.setTag(null);
        this.clOptionCodeInput.setTag(null);
        this.edtOpt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustomServiceDesc.setTag(null);
        this.tvMethodNotAvailableTips.setTag(null);
        this.tvOpt.setTag(null);
        this.tvSecurityDesc.setTag(null);
        this.tvSendCodeContent.setTag(null);
        this.tvSendCodeTitle.setTag(null);
        // Marks the root view with this binding so that a later lookup from the root view can
        // return it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.example.obs.player.generated.callback.OnClickListener(this, 1);
        // Each wrapper carries a source id that comes back as sourceId in
        // _internalCallbackOnClick: 1 phone method, 2 email method, 3 other method, 4 service
        // back, 5 tvOpt send code, 6 verify action, 7 unavailable tips. The wrappers are attached
        // to views only on a full pass in executeBindings.
        mCallback19 = new com.example.obs.player.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.example.obs.player.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.example.obs.player.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.example.obs.player.generated.callback.OnClickListener(this, 7);
        mCallback20 = new com.example.obs.player.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.example.obs.player.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass. Without it, listeners, language texts and the text
        // watcher would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is safe because 0x80000 appears in every mask
                // tested in executeBindings, so a full pass refreshes every view anyway. It is the
                // only bit that also triggers the one-time listener and language wiring.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. Because the field starts at -1L, this reports
            // true even before the first rebind request.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the variable id this binding uses for vm, and it is the same id sent by
        // notifyPropertyChanged in setVm. Any other id returns false, so the caller knows the
        // variable was not accepted here.
        if (52 == variableId) {
            setVm((com.example.obs.player.ui.fragment.verify.VerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.obs.player.ui.fragment.verify.VerifyViewModel Vm) {
        // Bit 0x4 is in every property mask, so a new view model refreshes every state-driven
        // view. It does not redo the 0x80000-only work such as click listeners and language texts.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the VerifyUiState object and
        // 1 for its ObservableField holder. Any other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateGet((com.example.obs.player.ui.fragment.verify.VerifyViewModel.VerifyUiState) object, fieldId);
            case 1 :
                return onChangeVmUiState((ObservableField<VerifyViewModel.VerifyUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUiStateGet(com.example.obs.player.ui.fragment.verify.VerifyViewModel.VerifyUiState VmUiStateGet, int fieldId) {
        // fieldId 0 is the whole-object notification. Bit 0x1 is part of every property mask, so
        // it makes the next pass re-read every property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 39) {
            // showSelectVerifyMethodUi
            synchronized(this) {
                    // Each named property below sets only its own bit. For example,
                    // verifyActionEnabled (field 47) sets 0x10000, and only the mask 0x90007 in
                    // executeBindings matches it, so the next pass refreshes just
                    // btnVerifyAction's enabled state.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 37) {
            // showPhoneVerifyOption
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 34) {
            // showEmailVerifyOption
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 40) {
            // showServiceUnavailableUi
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 33) {
            // showChangeOtherVerifyMethod
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 35) {
            // showGetVerifyCodeUi
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 32) {
            // sendCodeTitleText
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 31) {
            // sendCodeContentText
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 41) {
            // showVerifyCodeInput
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 49) {
            // verifyCodeInputBackground
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 8) {
            // countDownState
            synchronized(this) {
                    // The countdown bit drives two view updates in one go: tvOpt's enabled flag
                    // and its text.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            // verifyInputText
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 46) {
            // verifyActionBigMarginStyle
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 47) {
            // verifyActionEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 48) {
            // verifyActionText
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 23) {
            // methodNotAvailableTipsText
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // A property id not listed above returns false, so no bit is set and no rebind is
        // requested.
        return false;
    }
    private boolean onChangeVmUiState(ObservableField<VerifyViewModel.VerifyUiState> VmUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Fires when the holder swaps in a different VerifyUiState. Bit 0x2 sits in
                    // every property mask, so all views re-read from the new object, and its
                    // observer registration is renewed in executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    // A countDownState notification that arrives through the holder marks the same
                    // 0x2000 bit as one that comes from the state object.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside one lock. A notification that arrives during
            // the pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VerifyViewModel vm = mVm;
        float verifyActionMarginHorizontal = 0.0F;
        java.lang.String verifyActionText = null;
        java.lang.String sendCodeContentText = null;
        java.lang.String methodNotAvailableTipsText = null;
        java.lang.String verifyInputText = null;
        java.lang.String sendCodeTitleText = null;
        java.lang.String countDownText = null;
        boolean showChangeOtherVerifyMethod = false;
        boolean showPhoneVerifyOption = false;
        boolean verifyActionEnabled = false;
        boolean showEmailVerifyOption = false;
        boolean showSelectVerifyMethodUi = false;
        boolean showServiceUnavailableUi = false;
        boolean showVerifyCodeInput = false;
        int verifyCodeInputBackground = 0;
        boolean showGetVerifyCodeUi = false;
        boolean countDownEnabled = false;

        // 0xfffff covers every bit from 0x1 through 0x80000, so the state is read whenever any
        // change bit or the full-pass bit is set.
        if ((dirtyFlags & 0xfffffL) != 0) {
            ObservableField<VerifyViewModel.VerifyUiState> vmUiState = null;
            if ((vm) != (null)) {
                // vm.getUiState()
                vmUiState = vm.getUiState();
            }
            // The holder is registered before its value is read, so that later swaps of the state
            // object are observed. A null vm passes null, which clears the slot 1 registration.
            updateRegistration(1, vmUiState);
            VerifyViewModel.VerifyUiState vmUiStateGet = null;
            if ((vmUiState) != (null)) {
                // vm.getUiState().get()
                vmUiStateGet = vmUiState.get();
            }
            // Observes the current state object in slot 0. If the holder or its value is null, the
            // previous object stops being observed.
            updateRegistration(0, vmUiStateGet);

            // Each mask is 0x80000 | property bit | 0x7, where 0x7 covers the state object (0x1),
            // the holder (0x2) and vm (0x4). For example, 0x80807 re-reads showVerifyCodeInput
            // after a full pass, any replacement up the chain, or its own 0x800 change.
            if ((dirtyFlags & 0x80807L) != 0 && (vmUiStateGet) != (null)) {
                showVerifyCodeInput = vmUiStateGet.getShowVerifyCodeInput();
            }
            if ((dirtyFlags & 0x90007L) != 0 && (vmUiStateGet) != (null)) {
                verifyActionEnabled = vmUiStateGet.getVerifyActionEnabled();
            }
            if ((dirtyFlags & 0xc0007L) != 0 && (vmUiStateGet) != (null)) {
                methodNotAvailableTipsText = vmUiStateGet.getMethodNotAvailableTipsText();
            }
            if ((dirtyFlags & 0x80087L) != 0 && (vmUiStateGet) != (null)) {
                showChangeOtherVerifyMethod = vmUiStateGet.getShowChangeOtherVerifyMethod();
            }
            if ((dirtyFlags & 0x84007L) != 0 && (vmUiStateGet) != (null)) {
                verifyInputText = vmUiStateGet.getVerifyInputText();
            }
            if ((dirtyFlags & 0x80047L) != 0 && (vmUiStateGet) != (null)) {
                showServiceUnavailableUi = vmUiStateGet.getShowServiceUnavailableUi();
            }
            if ((dirtyFlags & 0x80207L) != 0 && (vmUiStateGet) != (null)) {
                sendCodeTitleText = vmUiStateGet.getSendCodeTitleText();
            }
            // 0x8000f adds 0x8, the showSelectVerifyMethodUi bit, to the common 0x7 and 0x80000
            // bits.
            if ((dirtyFlags & 0x8000fL) != 0 && (vmUiStateGet) != (null)) {
                showSelectVerifyMethodUi = vmUiStateGet.getShowSelectVerifyMethodUi();
            }
            if ((dirtyFlags & 0x80107L) != 0 && (vmUiStateGet) != (null)) {
                showGetVerifyCodeUi = vmUiStateGet.getShowGetVerifyCodeUi();
            }
            // When the state is null, the big-margin flag stays false and the dp_15 dimension is
            // chosen. getDimension returns the value already converted to pixels as a float, and
            // setMarginHorizontal receives that value.
            long marginStyleFlags = dirtyFlags & 0x88007L;
            if (marginStyleFlags != 0) {
                boolean verifyActionBigMarginStyle = false;
                if ((vmUiStateGet) != (null)) {
                    // read vm.getUiState().get().getVerifyActionBigMarginStyle()
                    verifyActionBigMarginStyle = vmUiStateGet.getVerifyActionBigMarginStyle();
                }
                if (marginStyleFlags != 0) {
                    dirtyFlags |= verifyActionBigMarginStyle ? 0x200000L : 0x100000L;
                }
                // verifyActionBigMarginStyle ? @dimen/dp_48 : @dimen/dp_15
                verifyActionMarginHorizontal = btnVerifyAction.getResources()
                        .getDimension(verifyActionBigMarginStyle ? R.dimen.dp_48 : R.dimen.dp_15);
            }
            if ((dirtyFlags & 0xa0007L) != 0 && (vmUiStateGet) != (null)) {
                verifyActionText = vmUiStateGet.getVerifyActionText();
            }
            if ((dirtyFlags & 0x80407L) != 0 && (vmUiStateGet) != (null)) {
                sendCodeContentText = vmUiStateGet.getSendCodeContentText();
            }
            if ((dirtyFlags & 0x81007L) != 0 && (vmUiStateGet) != (null)) {
                verifyCodeInputBackground = vmUiStateGet.getVerifyCodeInputBackground();
            }
            // Both the state and its countDownState may be null. In either case countDownText
            // stays null and countDownEnabled stays false, so tvOpt is shown disabled with no
            // text.
            if ((dirtyFlags & 0x82007L) != 0) {
                VerifyViewModel.CountDownState vmUiStateGetCountDownState = null;
                if ((vmUiStateGet) != (null)) {
                    // read vm.getUiState().get().getCountDownState()
                    vmUiStateGetCountDownState = vmUiStateGet.getCountDownState();
                }
                if ((vmUiStateGetCountDownState) != (null)) {
                    countDownText = vmUiStateGetCountDownState.getCountDownText();
                    countDownEnabled = vmUiStateGetCountDownState.getEnabled();
                }
            }
            if ((dirtyFlags & 0x80027L) != 0 && (vmUiStateGet) != (null)) {
                showEmailVerifyOption = vmUiStateGet.getShowEmailVerifyOption();
            }
            if ((dirtyFlags & 0x80017L) != 0 && (vmUiStateGet) != (null)) {
                showPhoneVerifyOption = vmUiStateGet.getShowPhoneVerifyOption();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {
            // Runs only on a full pass. The inverse listener goes in the last argument, so edits
            // in edtOpt reach the state after each text change, while the before and on change
            // hooks stay empty.
            TextViewBindingAdapter.setTextWatcher(edtOpt, null, null, null, edtOptandroidTextAttrChanged);

            this.btnCustomServiceBack.setOnClickListener(mCallback18);

            this.btnVerifyAction.setOnClickListener(mCallback20);

            this.tvOpt.setOnClickListener(mCallback19);

            this.tvMethodNotAvailableTips.setOnClickListener(mCallback21);

            this.btnEmailMethod.setOnClickListener(mCallback16);

            this.btnPhoneMethod.setOnClickListener(mCallback15);

            this.btnOtherMethod.setOnClickListener(mCallback17);

            // The language keys are fixed strings resolved through ProjectDataBindingComponent.
            // Because they are set only under the full-pass bit, a new vm or state does not
            // re-apply them.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnContactCustom, "app.contact.service", (java.lang.Object) null);

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnCustomServiceBack, "common.back", (java.lang.Object) null);

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.edtOpt, "smsCode.code.PH");

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvCustomServiceDesc, "verified.alert.not.available", (java.lang.Object) null);

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvSecurityDesc, "verified.alert.topTips", (java.lang.Object) null);

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnEmailMethod, "verified.alert.email.verified", (java.lang.Object) null);

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnOtherMethod, "verified.alert.phone.email.verify", (java.lang.Object) null);

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnPhoneMethod, "verified.alert.phone.verified", (java.lang.Object) null);
        }
        // When the state is null, each visibility flag defaults to false, so the view is hidden
        // through setVisibleOrGone.
        if ((dirtyFlags & 0x80027L) != 0) {
                ViewBindingAdapter.setVisibleOrGone(btnEmailMethod, showEmailVerifyOption);
        }
        if ((dirtyFlags & 0x80087L) != 0) {
                ViewBindingAdapter.setVisibleOrGone(btnOtherMethod, showChangeOtherVerifyMethod);
        }
        if ((dirtyFlags & 0x80017L) != 0) {
                ViewBindingAdapter.setVisibleOrGone(btnPhoneMethod, showPhoneVerifyOption);
        }
        if ((dirtyFlags & 0x88007L) != 0) {
                // Applies the pixel value computed from the big-margin flag to both horizontal
                // margins of the verify button.
                BindingAdapters.setMarginHorizontal(btnVerifyAction, verifyActionMarginHorizontal);
        }
        if ((dirtyFlags & 0x90007L) != 0) {
            this.btnVerifyAction.setEnabled(verifyActionEnabled);
        }
        if ((dirtyFlags & 0xa0007L) != 0) {
                TextViewBindingAdapter.setText(btnVerifyAction, verifyActionText);
        }
        if ((dirtyFlags & 0x80107L) != 0) {
                ViewBindingAdapter.setVisibleOrGone(cgGetVerifyCode, showGetVerifyCodeUi);
        }
        if ((dirtyFlags & 0x8000fL) != 0) {
                ViewBindingAdapter.setVisibleOrGone(cgSelectVerifyMethod, showSelectVerifyMethodUi);
        }
        if ((dirtyFlags & 0x80047L) != 0) {
                ViewBindingAdapter.setVisibleOrGone(cgServiceNotAvailable, showServiceUnavailableUi);
        }
        if ((dirtyFlags & 0x80807L) != 0) {
                ViewBindingAdapter.setVisibleOrGone(clOptionCodeInput, showVerifyCodeInput);
        }
        if ((dirtyFlags & 0x81007L) != 0) {
                // A null state leaves the resource id at 0, and that 0 is passed straight to
                // setBackgroundRes.
                ViewBindingAdapter.setBackgroundRes(clOptionCodeInput, verifyCodeInputBackground);
        }
        if ((dirtyFlags & 0x84007L) != 0) {
                // This pushes state text into the field that the inverse listener reads back from.
                // A write here can therefore fire edtOptandroidTextAttrChanged, which stores the
                // same text into the state.
                TextViewBindingAdapter.setText(edtOpt, verifyInputText);
        }
        if ((dirtyFlags & 0xc0007L) != 0) {
                TextViewBindingAdapter.setText(tvMethodNotAvailableTips, methodNotAvailableTipsText);
        }
        if ((dirtyFlags & 0x82007L) != 0) {
                // Both calls share the 0x2000 countdown bit, so tvOpt's enabled flag and its text
                // always change together.
                tvOpt.setEnabled(countDownEnabled);
                TextViewBindingAdapter.setText(tvOpt, countDownText);
        }
        if ((dirtyFlags & 0x80407L) != 0) {
                TextViewBindingAdapter.setText(tvSendCodeContent, sendCodeContentText);
        }
        if ((dirtyFlags & 0x80207L) != 0) {
                TextViewBindingAdapter.setText(tvSendCodeTitle, sendCodeTitleText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 is the wrapper attached to btnPhoneMethod.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.obs.player.ui.fragment.verify.VerifyViewModel vm = mVm;



                // mVm is read once into a local and checked at click time. A click that arrives
                // before setVm has been called does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.usePhoneVerify();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.obs.player.ui.fragment.verify.VerifyViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source id 2 belongs to btnEmailMethod.
                    vm.useEmailVerify();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.obs.player.ui.fragment.verify.VerifyViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source id 3 belongs to btnOtherMethod.
                    vm.useOtherVerifyMethod();
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.obs.player.ui.fragment.verify.VerifyViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source id 4 belongs to btnCustomServiceBack.
                    vm.comeBack();
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.obs.player.ui.fragment.verify.VerifyViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source id 5 belongs to tvOpt, the view whose text and enabled flag come from
                    // the countdown state.
                    vm.sendVerifyCode();
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.obs.player.ui.fragment.verify.VerifyViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source id 6 belongs to btnVerifyAction. Its enabled flag is bound to
                    // verifyActionEnabled, so clicks arrive only while the state enables it.
                    vm.performVerifyAction();
                }
                break;
            }
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.obs.player.ui.fragment.verify.VerifyViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source id 7 belongs to tvMethodNotAvailableTips.
                    vm.showMethodUnavailable();
                }
                break;
            }
        }
    }
}
