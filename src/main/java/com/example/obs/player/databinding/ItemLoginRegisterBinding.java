package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.model.LoginOrRegisterModel;

/** Holds item_login_register; m is the way to log in that the item names. */
public abstract class ItemLoginRegisterBinding extends ViewDataBinding {
  public final TextView tvLoginType;
  @Bindable
  protected LoginOrRegisterModel mM;

  protected ItemLoginRegisterBinding(Object component, View root, int localFieldCount, TextView tvLoginType) {
    super(component, root, localFieldCount);
    this.tvLoginType = tvLoginType;
  }
}
