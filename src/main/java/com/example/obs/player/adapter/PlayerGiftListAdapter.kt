/*
 * Binds gift rows to grid cells. Each cell shows the gift's image and name, a highlight when its
 * id matches selectBean, a toy badge, and either an owned count or a price. Cells are created in
 * onCreateViewHolder with one shared click listener, which finds the row by position and passes it
 * to itemOnClickListener. selectBean and setShowToy only change fields, so the caller must refresh
 * the list before a new selection or toy setting shows. The price text follows UserConfig's
 * current price method at bind time.
 */
package com.example.obs.player.adapter

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.GiftListDto
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.PlayerGiftListItemBinding
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.interfaces.ItemOnClickListener
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.formatMoney
import java.math.RoundingMode

class PlayerGiftListAdapter(context: Context) :
    BaseRecyclerAdapter<ViewDataBindingViewHolder<PlayerGiftListItemBinding>, GiftListDto.RowsBean>(
        context,
    ) {
    /**
     * Receives the tapped row and its position; while it is null, taps are ignored.
     */
    var itemOnClickListener: BaseItemOnClickListener<GiftListDto.RowsBean>? = null

    private var showToy = true
    /**
     * One instance is shared by every holder, so it reads the row from the current data list at
     * tap time instead of holding a bean.
     */
    private val itemClickListener =
        ItemOnClickListener { position ->
            if (itemOnClickListener != null) {
                itemOnClickListener!!.onItemOnClick(getDataList()[position], position)
            }
        }

    /**
     * Matched by id in onBindViewHolder, so a gift whose id is null is never highlighted.
     */
    var selectBean: GiftListDto.RowsBean? = null

    fun setShowToy(showToy: Boolean) {
        this.showToy = showToy
    }

    override fun onBindViewHolder(
        holder: ViewDataBindingViewHolder<PlayerGiftListItemBinding>,
        position: Int,
    ) {
        val bean = dataList[position]
        // Loading into the view itself clears the recycled cell's image and cancels its earlier
        // request, so a late or failed load never shows another gift.
        Glide.with(holder.binding.giftImg)
            .asBitmap()
            .load(bean.imgUrl)
            .into(holder.binding.giftImg)
        val numStr = bean.price
        // An empty or null price falls back to "0", so the formatters below always get a number
        // string.
        val num = if (TextUtils.isEmpty(numStr)) "0" else numStr
        holder.binding.giftName.setText(bean.giftName)
        if (selectBean != null && bean.id != null && bean.id == selectBean!!.id) {
            holder.binding.giftLayout.setBackgroundResource(R.drawable.bg_send_gift_select)
        } else {
            holder.binding.giftLayout.setBackgroundColor(Color.TRANSPARENT)
        }
        // The badge needs both the row flag "1" and showToy; every other case sets GONE, so a
        // recycled cell never keeps an old badge.
        if ("1" == bean.isBaubleRelated && showToy) {
            holder.binding.videoToy.setVisibility(View.VISIBLE)
        } else {
            holder.binding.videoToy.setVisibility(View.GONE)
        }

        // A gift the user already holds shows its count instead of a price, capped so that 12345
        // displays as "x9999", with both currency views hidden.
        if (bean.giftCount > 0) {
            holder.binding.tvGiftCurrency.setVisibility(View.GONE)
            holder.binding.ivGiftCurrency.setVisibility(View.GONE)
            holder.binding.giftPrice.setText(
                "x" + bean.giftCount.coerceAtMost(9999),
            )
        } else if (UserConfig.getPriceMethod().getCode() == "GOLD") {
            // Gold pricing shows the coin image and formats the raw price in DivHundred mode; the
            // branch below shows the currency symbol text instead and converts the price from gold
            // first.
            holder.binding.tvGiftCurrency.setVisibility(View.GONE)
            holder.binding.ivGiftCurrency.setVisibility(View.VISIBLE)
            holder.binding.giftPrice.setText(
                formatMoney(num!!, CalculationMode.DivHundred, RoundingMode.HALF_EVEN, null),
            )
        } else {
            holder.binding.tvGiftCurrency.setVisibility(View.VISIBLE)
            holder.binding.ivGiftCurrency.setVisibility(View.GONE)

            if (num!!.length == 0) return

            holder.binding.tvGiftCurrency.setText(
                UserConfig.getPriceMethod().getCurrencySymbol(),
            )
            holder.binding.giftPrice.setText(
                formatMoney(
                    UserConfig.getPriceMethod().goldToPriceMethod(num),
                    CalculationMode.DivHundred,
                    RoundingMode.HALF_EVEN,
                    null,
                ),
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewDataBindingViewHolder<PlayerGiftListItemBinding> {
        val holder =
            ViewDataBindingViewHolder<PlayerGiftListItemBinding>(
                LayoutInflater.from(context).inflate(R.layout.player_gift_list_item, parent, false),
            )
        holder.setItemOnClickListener(itemClickListener)
        return holder
    }
}
