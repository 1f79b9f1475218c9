/*
 * Declares typed handles for the login or register form and the list below it, plus a
 * LoginOrRegisterModel slot. The constructor takes the views by position from the Impl's mapped
 * array. setModel is left to FragmentLoginRegisterBindingImpl, and getModel returns what it
 * stored.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.obs.player.model.LoginOrRegisterModel;

/** Holds fragment_login_register: the form (container1) bound both ways to model, and the list of the other ways. */
public abstract class FragmentLoginRegisterBinding extends ViewDataBinding {
  public final LinearLayout container1;
  public final EditText etAccount;
  public final EditText etPassword;
  public final LinearLayout llCode;
  public final EditText etCode;
  public final Button btnSendCode;
  public final LinearLayout llProtocol;
  public final CheckBox cbProtocol;
  public final TextView tvProtocol;
  public final Button btnSubmit;
  public final TextView tvSwitch;
  public final RecyclerView rvLoginType;
  /**
   * Null until setModel is called. The Impl's bindings read it, and its text watchers write into
   * it.
   */
  @Bindable
  protected LoginOrRegisterModel mModel;

  /**
   * views[0] is the root slot and is not used here. views[1] to views[12] follow the Impl's id
   * list, with container1 first and rvLoginType last.
   */
  protected FragmentLoginRegisterBinding(Object component, View root, int localFieldCount, Object[] views) {
    super(component, root, localFieldCount);
    container1 = (LinearLayout) views[1];
    etAccount = (EditText) views[2];
    etPassword = (EditText) views[3];
    llCode = (LinearLayout) views[4];
    etCode = (EditText) views[5];
    btnSendCode = (Button) views[6];
    llProtocol = (LinearLayout) views[7];
    cbProtocol = (CheckBox) views[8];
    tvProtocol = (TextView) views[9];
    btnSubmit = (Button) views[10];
    tvSwitch = (TextView) views[11];
    rvLoginType = (RecyclerView) views[12];
  }

  public abstract void setModel(LoginOrRegisterModel model);

  public LoginOrRegisterModel getModel() {
    return mModel;
  }
}
