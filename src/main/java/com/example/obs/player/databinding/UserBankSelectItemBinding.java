/*
 * Declares the bank-card row: an icon, a radio button for the default card, the bank name and the
 * card number, plus the bindable card mM. Setting the card goes through the abstract setM, so the
 * implementation can schedule a rebind. getM just returns the stored card.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.model.BankCardModel;

/** Holds the views of user_bank_select_item, a row showing the bank card m. */
public abstract class UserBankSelectItemBinding extends ViewDataBinding {
  public final ImageView ivIcon;
  public final RadioButton rbCheck;
  public final TextView tvBankName;
  public final TextView tvCardNo;

  @Bindable protected BankCardModel mM;

  protected UserBankSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, RadioButton rbCheck, TextView tvBankName, TextView tvCardNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rbCheck = rbCheck;
    this.tvBankName = tvBankName;
    this.tvCardNo = tvCardNo;
  }

  /**
   * The implementation stores the card and then requests a rebind.
   */
  public abstract void setM(BankCardModel m);

  public BankCardModel getM() {
    return mM;
  }
}
