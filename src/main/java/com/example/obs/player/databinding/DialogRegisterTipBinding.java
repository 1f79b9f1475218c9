/*
 * Declares typed handles for the two views of dialog_register_tip, which
 * DialogRegisterTipBindingImpl hands in already resolved.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/** Holds dialog_register_tip: the close icon and the register button. */
public abstract class DialogRegisterTipBinding extends ViewDataBinding {
  public final ImageView ivClose;
  public final Button btnRegister;

  /**
   * localFieldCount goes to ViewDataBinding as the number of observed fields; the Impl passes 0.
   */
  protected DialogRegisterTipBinding(Object component, View root, int localFieldCount, ImageView ivClose, Button btnRegister) {
    super(component, root, localFieldCount);
    this.ivClose = ivClose;
    this.btnRegister = btnRegister;
  }
}
