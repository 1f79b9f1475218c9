/*
 * Exposes the cancel and confirm text views of dialog_clean_cache. inflate builds the layout and
 * bind wraps an already-inflated root, both through the default DataBindingComponent; the subclass
 * fills in the texts.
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

/** Holds the views of dialog_clean_cache. */
public abstract class DialogCleanCacheBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Only a subclass calls this, with views it has already cast, and the fields never change
   * afterwards.
   */
  protected DialogCleanCacheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogCleanCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogCleanCacheBinding>inflateInternal(inflater, R.layout.dialog_clean_cache, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static DialogCleanCacheBinding bind(@NonNull View view) {
    // view must be a root inflated from dialog_clean_cache, because the layout id passed here
    // chooses the binding class.
    return (DialogCleanCacheBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_clean_cache);
  }
}
