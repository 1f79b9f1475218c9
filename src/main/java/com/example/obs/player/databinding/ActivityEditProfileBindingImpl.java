/*
 * Concrete edit-profile binding. It resolves 26 view slots, passes them up, and keeps the views in
 * step with a UserCenterData model and an EditProfileActivity handler. Setters and model change
 * notifications set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * snapshots and clears those bits, reads the model once, then applies only the groups of updates
 * whose bits were set. The real-name view also writes back, because its text watcher copies each
 * edit into the model through an inverse listener.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 22-25 are views reached by id. Slots 0-21 hold the root and the views that receive
        // expressions, and the constructor clears the tag of each.
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.ns, 23);
        sViewsWithIds.put(R.id.state, 24);
        sViewsWithIds.put(R.id.ll_account, 25);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These label views have no public field. Each only receives localized text from a key on a
     * full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editRealNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after each edit of editRealName. The current text is read as
        // a string and stored through setRealName. When no model is set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of m.realName
            //         is m.setRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRealName);
            // m != null
            boolean mJavaLangObjectNull = false;
            // Reads the model at the time of the edit, not when the listener was created, so a
            // model replaced by setM receives later edits.
            com.example.obs.player.model.UserCenterData mM = ActivityEditProfileBindingImpl.this.mM;

            mJavaLangObjectNull = (mM) != (null);
            if (mJavaLangObjectNull) {



                mM.setRealName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: one per index up to the highest slot mapped above (25).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observable local field, index 0, which setM uses for the model.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ScrollView) bindings[23]
            , (com.drake.statelayout.StateLayout) bindings[24]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[22]
            );
        this.editAccount.setTag(null);
        this.editAvatar.setTag(null);
        this.editEmail.setTag(null);
        this.editNickname.setTag(null);
        this.editPhone.setTag(null);
        this.editRealName.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivEmailVerified.setTag(null);
        this.ivIdCopy.setTag(null);
        this.ivName.setTag(null);
        this.ivPhoneVerified.setTag(null);
        this.llEmail.setTag(null);
        this.llNickname.setTag(null);
        this.llPhone.setTag(null);
        this.llRealName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit 0x4. The first pass still runs the model and handler
        // groups, because 0x4 & 0x5 and 0x4 & 0x6 are both nonzero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the full-rebind bit alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 sets the model and id 45 the activity. A value of the wrong type fails the cast
        // with ClassCastException, and an unknown id returns false.
        if (22 == variableId) {
            setM((com.example.obs.player.model.UserCenterData) variable);
        }
        else if (45 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.EditProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.UserCenterData M) {
        // Moves change observation from the previous model to M at local field 0, so notifications
        // from M reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // Bit 0x1 marks the model-driven text, image and visibility updates.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 22 changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.EditProfileActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 covers only the click handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.model.UserCenterData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.UserCenterData M, int fieldId) {
        // Only field id 0, a change to the whole object, marks the model bits. Any other field id
        // returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both fields into locals once, so the whole pass works from the same model and
        // handler.
        com.example.obs.player.model.UserCenterData m = mM;
        java.lang.String mMEmailSecureText = null;
        int mMMobileStatus = 0;
        java.lang.String mMRealName = null;
        int mMEmailStatus = 0;
        java.lang.String mMUsername = null;
        boolean mMShowRealNameIv = false;
        boolean mMMobileStatusIsVISIBLE = false;
        java.lang.String mMAvatarUrl = null;
        com.example.obs.player.ui.activity.mine.EditProfileActivity v = mV;
        java.lang.String mMPhoneSecureText = null;
        boolean mMEmailStatusIsVISIBLE = false;
        java.lang.String mMNickname = null;

        // 0x5 means the model changed or a full rebind is pending. With no model, every value
        // keeps its default above: null text, 0 for both status ints, and false for the visibility
        // flags.
        if ((dirtyFlags & 0x5L) != 0) {



                if (m != null) {
                    // read m.emailSecureText
                    mMEmailSecureText = m.getEmailSecureText();
                    // read m.mobileStatus
                    mMMobileStatus = m.mobileStatus();
                    // read m.realName
                    mMRealName = m.getRealName();
                    // read m.emailStatus
                    mMEmailStatus = m.emailStatus();
                    // read m.username
                    mMUsername = m.getUsername();
                    // read m.showRealNameIv
                    mMShowRealNameIv = m.showRealNameIv();
                    // read m.mobileStatusIsVISIBLE
                    mMMobileStatusIsVISIBLE = m.mobileStatusIsVISIBLE();
                    // read m.avatarUrl
                    mMAvatarUrl = m.getAvatarUrl();
                    // read m.phoneSecureText
                    mMPhoneSecureText = m.getPhoneSecureText();
                    // read m.emailStatusIsVISIBLE
                    mMEmailStatusIsVISIBLE = m.emailStatusIsVISIBLE();
                    // read m.nickname
                    mMNickname = m.getNickname();
                }
        }
        // 0x6 means the handler changed or a full rebind is pending. The same activity is passed
        // as listener for all eight views. For example, setM alone leaves the flags at 0x1, and
        // 0x1 & 0x6 = 0, so the listeners are not reattached.
        if ((dirtyFlags & 0x6L) != 0) {

            com.drake.engine.databinding.ViewBindingAdapter.setOnClick(this.editAvatar, v);
            com.drake.engine.databinding.ViewBindingAdapter.setOnClick(this.editRealName, v);
            com.drake.engine.databinding.ViewBindingAdapter.setOnClick(this.ivAvatar, v);
            com.drake.engine.databinding.ViewBindingAdapter.setOnClick(this.ivIdCopy, v);
            com.drake.engine.databinding.ViewBindingAdapter.setOnClick(this.llEmail, v);
            com.drake.engine.databinding.ViewBindingAdapter.setOnClick(this.llNickname, v);
            com.drake.engine.databinding.ViewBindingAdapter.setOnClick(this.llPhone, v);
            com.drake.engine.databinding.ViewBindingAdapter.setOnClick(this.llRealName, v);
        }
        // Each verified icon gets both a visibility flag and an image chosen from its status int.
        // The name icon uses setVisibleOrGone instead of setVisible.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAccount, mMUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, mMEmailSecureText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNickname, mMNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, mMPhoneSecureText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRealName, mMRealName);
            com.drake.engine.databinding.ImageViewBindingAdapter.setImageUrl(this.ivAvatar, mMAvatarUrl, null);
            com.drake.engine.databinding.ViewBindingAdapter.setVisible(this.ivEmailVerified, mMEmailStatusIsVISIBLE);
            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.ivEmailVerified, mMEmailStatus);
            com.drake.engine.databinding.ViewBindingAdapter.setVisibleOrGone(this.ivName, mMShowRealNameIv);
            com.drake.engine.databinding.ViewBindingAdapter.setVisible(this.ivPhoneVerified, mMMobileStatusIsVISIBLE);
            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.ivPhoneVerified, mMMobileStatus);
        }
        // Runs only on invalidateAll (0x4): setM or setV alone leaves 0x1 or 0x2, and neither
        // intersects 0x4, so these keys are not reapplied. The real-name text watcher is also
        // installed here, with only the after-change inverse listener, so edits flow back into the
        // model.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.editAvatar, "userInfo.title.update.avatar.text", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.editEmail, "userInfo.alert.unbind");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.editPhone, "userInfo.alert.unbind");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.editRealName, "userInfo.realName");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRealName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRealNameandroidTextAttrChanged);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView11, "userInfo.title.real.name", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView15, "userInfo.phone", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView19, "register.text.email", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView4, "userInfo.username", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView6, "common.account", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView9, "userinfo.session.title.text", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
