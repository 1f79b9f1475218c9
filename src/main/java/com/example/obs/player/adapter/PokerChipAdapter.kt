/*
 * Shows a row of betting chips. selectPosition marks the chip drawn enlarged and fully opaque, and
 * each Chip's isShow flag decides whether its currency line is visible. Tapping a preset chip
 * selects it, toggles its currency line and saves it through AppConfig.setLastChip. Tapping a
 * custom chip opens PokerChipInputDialog, whose confirm callback stores the typed amount and its
 * gold value and then selects the chip. Each change ends in notifyDataSetChanged, so the old and
 * new selection are both redrawn.
 */
package com.example.obs.player.adapter

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.drake.logcat.logE
import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.PokerChipItemBinding
import com.example.obs.player.model.Chip
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.HUNDRED
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.formatMoneyWithSuffix
import java.math.RoundingMode

@SuppressLint("NotifyDataSetChanged")
class PokerChipAdapter(context: Context) :
    BaseRecyclerAdapter<ViewDataBindingViewHolder<PokerChipItemBinding>, Chip>(context) {
    /**
     * Index into dataList of the enlarged chip; the start value 0 selects the first chip before
     * any tap.
     */
    var selectPosition: Int = 0

    /**
     * Returns false, so every chip label goes through formatMoneyWithSuffix rather than the
     * two-decimal formatMoney form.
     */
    private fun isShowAllNumber(): Boolean = false

    /**
     * Sets isShow to check on the chip at selectPos and clears it on all others, which leaves at
     * most one chip showing its currency line; a selectPos outside the list clears every chip.
     */
    private fun checkPokerChip(
        selectPos: Int,
        check: Boolean,
    ) {
        for (k in dataList.indices) {
            val entity = dataList[k]
            if (selectPos == k) {
                entity.isShow = check
            } else {
                entity.isShow = false
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewDataBindingViewHolder<PokerChipItemBinding> {
        val v =
            LayoutInflater.from(parent.getContext()).inflate(
                R.layout.poker_chip_item,
                parent,
                false,
            )
        return ViewDataBindingViewHolder<PokerChipItemBinding>(v)
    }

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(
        holder: ViewDataBindingViewHolder<PokerChipItemBinding>,
        position: Int,
    ) {
        val entity = dataList[position]

        // 显示代币单位
        var showunit = ""
        // 显示筹码金额
        var shownum = ""
        val goldMethod = "GOLD" == UserConfig.getPriceMethod().getCode()
        if (goldMethod) {
            // 金币时，只显示代币文字，不显示代币icon
            holder.binding.tvCurrency.setVisibility(View.INVISIBLE)
            holder.binding.ivArrow.setVisibility(View.INVISIBLE)
            // Integer division drops the hundredths, so a gold of 12345 shows as "123" after the
            // currency symbol.
            shownum = (entity.gold / 100).toString()
            showunit = UserConfig.getPriceMethod().getCurrencySymbol()
        } else {
            // 法币时，显示代币icon
            holder.binding.tvCurrency.setVisibility(View.VISIBLE)
            holder.binding.ivArrow.setVisibility(View.VISIBLE)

            // In this mode showunit stays empty, so the selected chip's currency line carries only
            // the formatted amount.
            shownum =
                formatMoney(
                    entity.gold.toString(),
                    CalculationMode.DivHundred,
                    RoundingMode.HALF_EVEN,
                    null,
                )
        }

        // 选中的筹码，放大显示
        if (selectPosition == position) {
            // 缩放筹码图片。选中时，放大。
            holder.binding.rlRoot.setScaleY(1.2f)
            holder.binding.rlRoot.setScaleX(1.2f)
            holder.binding.llUseCurrency.setVisibility(View.VISIBLE)
            // 显示代币单位，金币时，只显示文字
            holder.binding.tvCurrency.setText(showunit + shownum)
            // These lines replace the visibility set above, so the currency text and arrow appear
            // only on the selected chip with isShow set, and never in gold mode.
            holder.binding.tvCurrency.setVisibility(if (entity.isShow && !goldMethod) View.VISIBLE else View.INVISIBLE)
            holder.binding.ivArrow.setVisibility(if (entity.isShow && !goldMethod) View.VISIBLE else View.INVISIBLE)
            holder.binding.pokerNum.setAlpha(1f)
        } else {
            // 没有选中，恢复原始大小
            holder.binding.rlRoot.setScaleY(1f)
            holder.binding.rlRoot.setScaleX(1f)

            holder.binding.llUseCurrency.setVisibility(View.INVISIBLE)
            holder.binding.tvCurrency.setVisibility(View.INVISIBLE)
            holder.binding.ivArrow.setVisibility(View.INVISIBLE)
            holder.binding.pokerNum.setAlpha(0.8f)
        }
        // 代币金额背景
        holder.binding.pokerNum.setBackgroundResource(entity.getIconWithPadding())
        // For a custom chip, a number of 0 means no amount has been entered: the settings icon
        // shows and the label stays empty until an amount is set.
        if (entity.isCustom) {
            // 自定义的，代币金额是输入的。
            holder.binding.pokerSetting.setVisibility(if (0L != entity.number) View.INVISIBLE else View.VISIBLE)
            holder.binding.pokerNum.setText(
                if (0L != entity.number) {
                    if (isShowAllNumber()) { // 显示数值带两个小数点
                        formatMoney(
                            entity.number.toString(),
                            CalculationMode.DivHundred,
                            RoundingMode.HALF_EVEN,
                            null,
                        )
                    } else { // 简化
                        formatMoneyWithSuffix("" + entity.number, true)
                    }
                } else {
                    ""
                },
            )
        } else {
            // 预置的代币，代币金额即时预置值
            holder.binding.pokerSetting.setVisibility(View.INVISIBLE)
            if (isShowAllNumber()) { // 显示数值带两个小数点
                holder.binding.pokerNum.setText(
                    formatMoney(
                        entity.number.toString(),
                        CalculationMode.DivHundred,
                        RoundingMode.HALF_EVEN,
                        null,
                    ),
                )
            } else { // 简化
                holder.binding.pokerNum.setText(formatMoneyWithSuffix("" + entity.number, true))
            }
        }

        // 代币点击
        holder.binding.rlRoot.setOnClickListener { view: View? ->
            val selectPos = position
            // 非自定义
            if (!entity.isCustom) {
                // Tapping a different chip passes true. Tapping the selected chip flips its
                // isShow: with selectPosition 2 and isShow true, another tap on 2 hides its
                // currency line.
                checkPokerChip(
                    selectPos,
                    selectPosition != selectPos || !entity.isShow,
                )
                selectPosition = selectPos
                //  存一下
                AppConfig.setLastChip(entity)
                // A full refresh is needed because the chip selected before must also lose its
                // scale, alpha and currency line, and every listener is rebound with its current
                // position.
                notifyDataSetChanged()
            } else {
                // 自定义
                entity.isShow = false
                // A custom chip with no amount is neither selected nor saved, but the dialog opens
                // in every case so the amount can be set or changed.
                if (entity.number > 0) {
                    selectPosition = selectPos
                    //  存一下
                    AppConfig.setLastChip(entity)
                    notifyDataSetChanged()
                }
                showCustomDialog(selectPos, entity)
            }
        }
    }

    /**
     * 自定义筹码，弹出输入对话框。
     *
     * @param selectPos 自定义筹码的位置
     */
    private fun showCustomDialog(
        selectPos: Int,
        entity: Chip,
    ) {
        val pokerChipInputDialog = PokerChipInputDialog(context)
        // The dialog is not cancelable, so it closes only through onCancel or onYes, and each of
        // them dismisses it.
        pokerChipInputDialog.setCancelable(false)
        pokerChipInputDialog.setOnPokerChipListener(
            object : PokerChipInputDialog.OnPokerChipListener {
                override fun onCancel(v: Dialog) {
                    // The chip keeps its currency line only while it is still the selected one and
                    // already holds an amount; otherwise the isShow flags stay as they are for the
                    // refresh.
                    if (selectPosition == selectPos) {
                        checkPokerChip(selectPos, entity.number > 0)
                    }
                    notifyDataSetChanged()
                    v.dismiss()
                }

                override fun onYes(
                    v: Dialog,
                    number: Long,
                ) {
                    // The dialog is dismissed before the update, so a failing conversion below is
                    // only logged; entity.number is set first and stays changed even when gold is
                    // not.
                    v.dismiss()
                    try {
                        entity.number = number
                        // The current price method converts the entered amount to gold, which is
                        // then scaled by HUNDRED to match the gold/100 display in
                        // onBindViewHolder.
                        val gold =
                            UserConfig.getPriceMethod()
                                .coercePriceMethodToGold(
                                    "" + number,
                                    true,
                                )
                                .multiply(HUNDRED).toLong()
                        entity.gold = gold
                        selectPosition = selectPos
                        //  存一下
                        AppConfig.setLastChip(entity)
                        checkPokerChip(selectPos, true)
                        notifyDataSetChanged()
                    } catch (e: Exception) {
                        e.logE()
                    }
                }
            },
        )

        pokerChipInputDialog.show()
    }
}
