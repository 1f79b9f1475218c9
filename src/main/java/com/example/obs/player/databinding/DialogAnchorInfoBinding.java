/*
 * Exposes the views of dialog_anchor_info as final fields and offers two ways to get a binding:
 * inflate builds the view tree from the layout, while bind wraps a view already inflated from it.
 * Both pass the default DataBindingComponent, so a component set globally through DataBindingUtil
 * applies to both. The constructor sets the fields once, from views a subclass has already found
 * and cast.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/** Holds the views of dialog_anchor_info. */
public abstract class DialogAnchorInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGuanzhu;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvNickname;

  protected DialogAnchorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnMenu, ImageView ivAvatar, ImageView ivGuanzhu, LinearLayout llFollow, TextView textView94, TextView tvFans, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnMenu = btnMenu;
    this.ivAvatar = ivAvatar;
    this.ivGuanzhu = ivGuanzhu;
    this.llFollow = llFollow;
    this.textView94 = textView94;
    this.tvFans = tvFans;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static DialogAnchorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false or root is null, the returned tree is not added to any parent and
    // the caller must attach it.
    return ViewDataBinding.<DialogAnchorInfoBinding>inflateInternal(inflater, R.layout.dialog_anchor_info, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static DialogAnchorInfoBinding bind(@NonNull View view) {
    // view must be the root of dialog_anchor_info, because the layout id passed here picks the
    // binding class that the result is cast to.
    return (DialogAnchorInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_anchor_info);
  }
}
