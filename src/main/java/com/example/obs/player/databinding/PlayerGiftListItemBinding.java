/*
 * Holds the seven views of a gift row: the root LinearLayout giftLayout and the image, name,
 * price, two currency views and videoToy. Every field is final and set once in the constructor.
 * The layout binds no variable, so callers set the views themselves.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Holds the views of player_gift_list_item. */
public abstract class PlayerGiftListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView giftImg;

  @NonNull
  public final LinearLayout giftLayout;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView giftPrice;

  @NonNull
  public final ImageView ivGiftCurrency;

  @NonNull
  public final TextView tvGiftCurrency;

  @NonNull
  public final ImageView videoToy;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observed fields; the
   * implementation passes 0.
   */
  protected PlayerGiftListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView giftImg, LinearLayout giftLayout, TextView giftName, TextView giftPrice, ImageView ivGiftCurrency,
      TextView tvGiftCurrency, ImageView videoToy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftImg = giftImg;
    this.giftLayout = giftLayout;
    this.giftName = giftName;
    this.giftPrice = giftPrice;
    this.ivGiftCurrency = ivGiftCurrency;
    this.tvGiftCurrency = tvGiftCurrency;
    this.videoToy = videoToy;
  }
}
