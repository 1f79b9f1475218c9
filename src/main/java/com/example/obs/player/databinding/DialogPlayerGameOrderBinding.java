/*
 * Gives code typed, final handles on eighteen views of the dialog_player_game_order layout. The
 * constructor copies them by position out of the array that DialogPlayerGameOrderBindingImpl
 * builds. The inflate helper creates a binding for the layout through DataBindingUtil, which
 * returns it as this type. Slot positions here and id positions in the Impl's table must change
 * together.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.example.obs.player.R;

/** The views of dialog_player_game_order, which binds no variables. */
public abstract class DialogPlayerGameOrderBinding extends RootBinding {
  public final View layoutRoot;
  public final View imgBack;
  public final TextView textView49;
  public final View close;
  public final View viewLine;
  public final TextView qishu;
  public final TextView qishuCloseTime;
  public final RadioGroup llScrollRadioGroup;
  public final RadioButton llScroll01;
  public final RadioButton llScroll02;
  public final RadioButton llScroll03;
  public final RadioButton llScroll04;
  public final RadioButton llScroll05;
  public final RecyclerView rvOrder;
  public final View bottom;
  public final TextView balanceName;
  public final TextView balance;
  public final TextView placeAnOrder;

  /**
   * b[0] is the root slot that mapBindings fills, and b[1] to b[17] follow the Impl's id list, so
   * imgBack, which is ids[0] there, lands in slot 1. A slot holding a view of another class throws
   * ClassCastException here.
   */
  protected DialogPlayerGameOrderBinding(DataBindingComponent c, View root, Object[] b) {
    super(c, root);
    layoutRoot = (View) b[0];
    imgBack = (View) b[1];
    textView49 = (TextView) b[2];
    close = (View) b[3];
    viewLine = (View) b[4];
    qishu = (TextView) b[5];
    qishuCloseTime = (TextView) b[6];
    llScrollRadioGroup = (RadioGroup) b[7];
    llScroll01 = (RadioButton) b[8];
    llScroll02 = (RadioButton) b[9];
    llScroll03 = (RadioButton) b[10];
    llScroll04 = (RadioButton) b[11];
    llScroll05 = (RadioButton) b[12];
    rvOrder = (RecyclerView) b[13];
    bottom = (View) b[14];
    balanceName = (TextView) b[15];
    balance = (TextView) b[16];
    placeAnOrder = (TextView) b[17];
  }

  /**
   * When attachToRoot is false, root only lends layout params, and the caller must add getRoot()
   * itself.
   */
  public static DialogPlayerGameOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_player_game_order, root, attachToRoot);
  }
}
