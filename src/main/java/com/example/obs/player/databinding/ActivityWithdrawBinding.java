/*
 * Base binding for the withdraw screen: sixteen final view fields set once in the constructor,
 * plus two bindable variables, mV, the activity that the Impl makes the click listener, and mM,
 * the chosen bank card. The getters read the protected fields directly, while the setters are
 * abstract so the Impl can flag the matching part and schedule a rebind.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.model.BankCardModel;
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/** Holds the views of activity_withdraw; v takes the clicks, m is the chosen bank card. */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  public final LinearLayout constraintBankInfo;
  public final EditText etInputAmount;
  public final FrameLayout flAddBank;
  public final LinearLayout llLimit;
  public final EditText payPassword;
  public final TextView textView13;
  public final TitleBarView title;
  public final TextView tvAddBank;
  public final TextView tvBalance;
  public final TextView tvBankName;
  public final TextView tvCanOUtCoin;
  public final TextView tvCardNo;
  public final TextView tvCoinUnit;
  public final TextView tvCurrency;
  public final TextView tvWithdrawTitle;
  public final Button withdrawBt;

  /**
   * setVariable in the Impl stores it here when given id 45; it stays null until then.
   */
  @Bindable protected WithdrawActivity mV;

  /**
   * Null until setM is called; while it is null, the Impl writes empty text to the bank name and
   * card number.
   */
  @Bindable protected BankCardModel mM;

  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintBankInfo, EditText etInputAmount, FrameLayout flAddBank, LinearLayout llLimit,
      EditText payPassword, TextView textView13, TitleBarView title, TextView tvAddBank, TextView tvBalance,
      TextView tvBankName, TextView tvCanOUtCoin, TextView tvCardNo, TextView tvCoinUnit, TextView tvCurrency,
      TextView tvWithdrawTitle, Button withdrawBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBankInfo = constraintBankInfo;
    this.etInputAmount = etInputAmount;
    this.flAddBank = flAddBank;
    this.llLimit = llLimit;
    this.payPassword = payPassword;
    this.textView13 = textView13;
    this.title = title;
    this.tvAddBank = tvAddBank;
    this.tvBalance = tvBalance;
    this.tvBankName = tvBankName;
    this.tvCanOUtCoin = tvCanOUtCoin;
    this.tvCardNo = tvCardNo;
    this.tvCoinUnit = tvCoinUnit;
    this.tvCurrency = tvCurrency;
    this.tvWithdrawTitle = tvWithdrawTitle;
    this.withdrawBt = withdrawBt;
  }

  /**
   * Abstract because the Impl must mark flag 0x1 and request a rebind after storing the value;
   * getV only reads the field.
   */
  public abstract void setV(WithdrawActivity v);

  public WithdrawActivity getV() {
    return mV;
  }

  public abstract void setM(BankCardModel m);

  public BankCardModel getM() {
    return mM;
  }
}
