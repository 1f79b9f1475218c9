/*
 * Declares typed handles for the twenty views of the verify dialog and a nullable VerifyViewModel
 * slot. The constructor stores the views it is given, setVm is left to a subclass, and getVm reads
 * back mVm. The two inflate helpers and bind create the binding through the library's default
 * component. The three Group fields are ConstraintLayout helpers: a visibility set on one applies
 * to every view it references, so one call shows or hides a set of views together.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.verify.VerifyViewModel;

/** Holds the views of dialog_verify. */
public abstract class DialogVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContactCustom;

  @NonNull
  public final Button btnCustomServiceBack;

  @NonNull
  public final Button btnEmailMethod;

  @NonNull
  public final Button btnOtherMethod;

  @NonNull
  public final Button btnPhoneMethod;

  @NonNull
  public final Button btnVerifyAction;

  @NonNull
  public final Group cgGetVerifyCode;

  @NonNull
  public final Group cgSelectVerifyMethod;

  @NonNull
  public final Group cgServiceNotAvailable;

  @NonNull
  public final ConstraintLayout clOptionCodeInput;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText edtOpt;

  @NonNull
  public final ImageView ivSecurity;

  @NonNull
  public final View optLine;

  @NonNull
  public final TextView tvCustomServiceDesc;

  @NonNull
  public final TextView tvMethodNotAvailableTips;

  @NonNull
  public final TextView tvOpt;

  @NonNull
  public final TextView tvSecurityDesc;

  @NonNull
  public final TextView tvSendCodeContent;

  @NonNull
  public final TextView tvSendCodeTitle;

  @Bindable
  protected VerifyViewModel mVm;

  /** The views come in the order of the fields above. */
  protected DialogVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContactCustom, Button btnCustomServiceBack, Button btnEmailMethod,
      Button btnOtherMethod, Button btnPhoneMethod, Button btnVerifyAction, Group cgGetVerifyCode,
      Group cgSelectVerifyMethod, Group cgServiceNotAvailable, ConstraintLayout clOptionCodeInput,
      ImageView close, EditText edtOpt, ImageView ivSecurity, View optLine,
      TextView tvCustomServiceDesc, TextView tvMethodNotAvailableTips, TextView tvOpt,
      TextView tvSecurityDesc, TextView tvSendCodeContent, TextView tvSendCodeTitle) {
    // The views are stored as given, so a caller passing them out of order sets the wrong fields.
    // With several Buttons and TextViews sharing a type, the compiler cannot catch a swap.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactCustom = btnContactCustom;
    this.btnCustomServiceBack = btnCustomServiceBack;
    this.btnEmailMethod = btnEmailMethod;
    this.btnOtherMethod = btnOtherMethod;
    this.btnPhoneMethod = btnPhoneMethod;
    this.btnVerifyAction = btnVerifyAction;
    this.cgGetVerifyCode = cgGetVerifyCode;
    this.cgSelectVerifyMethod = cgSelectVerifyMethod;
    this.cgServiceNotAvailable = cgServiceNotAvailable;
    this.clOptionCodeInput = clOptionCodeInput;
    this.close = close;
    this.edtOpt = edtOpt;
    this.ivSecurity = ivSecurity;
    this.optLine = optLine;
    this.tvCustomServiceDesc = tvCustomServiceDesc;
    this.tvMethodNotAvailableTips = tvMethodNotAvailableTips;
    this.tvOpt = tvOpt;
    this.tvSecurityDesc = tvSecurityDesc;
    this.tvSendCodeContent = tvSendCodeContent;
    this.tvSendCodeTitle = tvSendCodeTitle;
  }

  /**
   * Left to the subclass; getVm only returns what that implementation writes into mVm.
   */
  public abstract void setVm(@Nullable VerifyViewModel vm);

  @Nullable
  public VerifyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates dialog_verify and binds it with the default component. When
    // attachToRoot is false, the root is not added to root.
    return ViewDataBinding.<DialogVerifyBinding>inflateInternal(inflater, R.layout.dialog_verify, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a binding with no parent and no attaching; the caller adds getRoot() where it
    // belongs.
    return inflate(inflater, null, false);
  }

  public static DialogVerifyBinding bind(@NonNull View view) {
    // Creates a binding over a view already inflated from dialog_verify, using the default
    // component.
    return (DialogVerifyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_verify);
  }
}
