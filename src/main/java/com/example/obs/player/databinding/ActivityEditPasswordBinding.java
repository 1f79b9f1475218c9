/*
 * Holds typed references to the views of the change-password layout and a bindable view-model
 * slot, and offers static methods that either inflate that layout or attach to a view already
 * inflated from it. Every entry point passes the layout id to the data-binding base class, which
 * creates the concrete subclass, and that subclass fills the view fields through the protected
 * constructor. The subclass also supplies the view-model setter.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;
import com.example.obs.player.vm.EditPasswordViewModel;

public abstract class ActivityEditPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button changePasswordDone;

  @NonNull
  public final EditText checkPassword;

  @NonNull
  public final TextView editPasswordTips;

  @NonNull
  public final CheckBox ivShowCheckPassword;

  @NonNull
  public final CheckBox ivShowCurrentPassword;

  @NonNull
  public final CheckBox ivShowNewPassword;

  @NonNull
  public final View lineView;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final EditText oldPassword;

  @NonNull
  public final TitleBarView title;

  /**
   * Backing field for the view model. getViewModel returns it directly, so it reflects only what
   * the subclass's setter last stored.
   */
  @Bindable
  protected EditPasswordViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field. _localFieldCount tells the base class how
   * many observable fields the subclass will register.
   */
  protected ActivityEditPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button changePasswordDone, EditText checkPassword, TextView editPasswordTips,
      CheckBox ivShowCheckPassword, CheckBox ivShowCurrentPassword, CheckBox ivShowNewPassword,
      View lineView, EditText newPassword, EditText oldPassword, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordDone = changePasswordDone;
    this.checkPassword = checkPassword;
    this.editPasswordTips = editPasswordTips;
    this.ivShowCheckPassword = ivShowCheckPassword;
    this.ivShowCurrentPassword = ivShowCurrentPassword;
    this.ivShowNewPassword = ivShowNewPassword;
    this.lineView = lineView;
    this.newPassword = newPassword;
    this.oldPassword = oldPassword;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable EditPasswordViewModel viewModel);

  @Nullable
  public EditPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any adapter that needs a component gets the one
    // registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the layout is inflated detached and is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. Either way root, when given, supplies the
    // parent used to resolve layout params.
    return ViewDataBinding.<ActivityEditPasswordBinding>inflateInternal(inflater, R.layout.activity_edit_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditPasswordBinding>inflateInternal(inflater, R.layout.activity_edit_password, null, false, component);
  }

  public static ActivityEditPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_edit_password. A view from another
    // layout yields a binding of another type.
    return (ActivityEditPasswordBinding)bind(component, view, R.layout.activity_edit_password);
  }
}
