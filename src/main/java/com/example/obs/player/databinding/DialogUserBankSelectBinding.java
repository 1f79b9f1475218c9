/*
 * Holds typed handles for the title and list of dialog_user_bank_select, with an inflate helper
 * that builds the binding through DataBindingUtil.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.example.obs.player.R;

/** The views of dialog_user_bank_select, which binds no variables. */
public abstract class DialogUserBankSelectBinding extends RootBinding {
  public final TextView tvTitle;
  public final RecyclerView rv;

  protected DialogUserBankSelectBinding(DataBindingComponent c, View root, TextView tvTitle, RecyclerView rv) {
    super(c, root);
    this.tvTitle = tvTitle;
    this.rv = rv;
  }

  /**
   * Inflates with no parent and without attaching, so the caller places getRoot() itself.
   */
  public static DialogUserBankSelectBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_user_bank_select, null, false);
  }
}
