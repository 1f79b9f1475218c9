/*
 * Exposes the cancel and copy-nickname text views of dialog_operation_menu as final fields.
 * inflate builds the layout and bind wraps a root already inflated from it; both pass the default
 * DataBindingComponent, and the subclass supplies the texts.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/** Holds the views of dialog_operation_menu. */
public abstract class DialogOperationMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCopyNickname;

  /**
   * Only a subclass calls this, with views it has already cast, and the fields are not reassigned.
   */
  protected DialogOperationMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvCopyNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCopyNickname = tvCopyNickname;
  }

  @NonNull
  public static DialogOperationMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogOperationMenuBinding>inflateInternal(inflater, R.layout.dialog_operation_menu, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static DialogOperationMenuBinding bind(@NonNull View view) {
    // The layout id passed here selects the binding class, so view must be a root of
    // dialog_operation_menu.
    return (DialogOperationMenuBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_operation_menu);
  }
}
