/*
 * Holds typed handles for the title, content and confirm views of dialog_tip5, with an inflate
 * helper that builds the binding through DataBindingUtil.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.example.obs.player.R;

/** The views of dialog_tip5, which binds no variables. */
public abstract class DialogTip5Binding extends RootBinding {
  public final TextView tvTitle;
  public final TextView tvContent;
  public final Button tvConfirm;

  protected DialogTip5Binding(DataBindingComponent c, View root, TextView tvTitle, TextView tvContent, Button tvConfirm) {
    super(c, root);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvConfirm = tvConfirm;
  }

  /**
   * No parent is given, so the root gets no layout params from one and is not attached; the caller
   * adds getRoot() where it is shown.
   */
  public static DialogTip5Binding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_tip5, null, false);
  }
}
