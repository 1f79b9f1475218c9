/*
 * Holds the title, the amount input, and the cancel and confirm texts of dialog_custom_poker_chip,
 * which the protected constructor stores once. inflate builds the layout with no parent, and the
 * caller attaches the returned root.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.example.obs.player.R;

/** The views of dialog_custom_poker_chip, which binds no variables. */
public abstract class DialogCustomPokerChipBinding extends RootBinding {
  public final TextView tvTitle;
  public final EditText etAmount;
  public final TextView tvCancel;
  public final TextView tvConfirm;

  protected DialogCustomPokerChipBinding(DataBindingComponent c, View root, TextView tvTitle, EditText etAmount,
      TextView tvCancel, TextView tvConfirm) {
    super(c, root);
    this.tvTitle = tvTitle;
    this.etAmount = etAmount;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public static DialogCustomPokerChipBinding inflate(LayoutInflater inflater) {
    // The generic inflate infers the binding type from this method's return type, so the result is
    // cast to DialogCustomPokerChipBinding.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_custom_poker_chip, null, false);
  }
}
