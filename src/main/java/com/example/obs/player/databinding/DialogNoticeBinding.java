/*
 * Keeps the confirm button and the title and content texts of dialog_notice, plus the notice
 * model, which the subclass stores through setM and writes into the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.R;
import com.example.obs.player.model.HomeNoticeModel;

/** Holds the views of dialog_notice; m is the notice. */
public abstract class DialogNoticeBinding extends ViewDataBinding {
  public final Button tvConfirm;
  public final TextView tvContent;
  public final TextView tvTitle;
  @Bindable
  protected HomeNoticeModel mM;

  protected DialogNoticeBinding(Object component, View root, int localFieldCount, Button tvConfirm, TextView tvContent, TextView tvTitle) {
    super(component, root, localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setM(HomeNoticeModel m);

  public static DialogNoticeBinding inflate(LayoutInflater inflater) {
    // Passes no parent and a null DataBindingComponent; the subclass calls setLanguageText
    // statically, so it needs no component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_notice, null, false, null);
  }
}
