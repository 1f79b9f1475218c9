/*
 * Exposes the title, message, and negative and positive texts of dialog_login_tip, and holds a
 * Dialog that a subclass sets through setDialog. getDialog returns the last value stored, or null
 * until one is set. Both inflate and bind go through the default DataBindingComponent: one builds
 * the layout and the other wraps a root already inflated from it.
 */
package com.example.obs.player.databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/** Holds the views of dialog_login_tip and the dialog its dismiss helpers act on. */
public abstract class DialogLoginTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView title;

  @Bindable
  protected Dialog mDialog;

  /**
   * Called by a subclass with the views already cast; none of the fields is reassigned later.
   */
  protected DialogLoginTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, TextView negative, TextView positive, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  public abstract void setDialog(@Nullable Dialog dialog);

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogLoginTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogLoginTipBinding>inflateInternal(inflater, R.layout.dialog_login_tip, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static DialogLoginTipBinding bind(@NonNull View view) {
    // view must be a root of dialog_login_tip, because the layout id passed here picks the binding
    // class.
    return (DialogLoginTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_login_tip);
  }
}
