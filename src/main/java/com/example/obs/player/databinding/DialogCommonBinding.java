/*
 * Exposes the views of dialog_common as final fields: two text buttons, a title text, an image,
 * and lin, which is typed only as View. inflate builds the layout and bind wraps a root already
 * inflated from it, both through the default DataBindingComponent.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/** Holds the views of dialog_common; CommonDialog gives them their texts. */
public abstract class DialogCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogLeftBt;

  @NonNull
  public final TextView dialogRightBt;

  @NonNull
  public final TextView dialogTipTitle;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final View lin;

  /**
   * Called by a subclass with views already cast to these types; each field is stored once and
   * never reassigned.
   */
  protected DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogLeftBt, TextView dialogRightBt, TextView dialogTipTitle, ImageView ivTip, View lin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLeftBt = dialogLeftBt;
    this.dialogRightBt = dialogRightBt;
    this.dialogTipTitle = dialogTipTitle;
    this.ivTip = ivTip;
    this.lin = lin;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static DialogCommonBinding bind(@NonNull View view) {
    // The layout id passed here selects the binding class, so view must be a root of
    // dialog_common.
    return (DialogCommonBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_common);
  }
}
