/*
 * Fills one report row per OrderReportDTO with the bet total, payout and profit formatted as
 * money, plus the platform name, and opens an order screen when the row is tapped. The profit
 * shown depends on platformId: 0 uses profitGold as it is, and any other id adds payGold to it
 * first. Taps route by platformId to either the user order history or the game order screen for
 * that platform.
 */
package com.example.obs.player.adapter

import android.content.Intent
import com.example.obs.player.R
import com.example.obs.player.base.BaseBindingViewHolder
import com.example.obs.player.base.BaseQuickBindingAdapter
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ItemGameReportBinding
import com.example.obs.player.model.GameReportData
import com.example.obs.player.ui.activity.mine.order.GameOrderActivity
import com.example.obs.player.ui.activity.mine.record.UserOrderHisActivity
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.toDecimal

class GameReportAdapter: BaseQuickBindingAdapter<GameReportData.OrderReportDTO, ItemGameReportBinding>(R.layout.item_game_report) {
    override fun onConvert(
        helper: BaseBindingViewHolder<ItemGameReportBinding>,
        item: GameReportData.OrderReportDTO,
        binding: ItemGameReportBinding
    ) {
        binding.run {


            textView01.setText(item.totalBet.formatMoney(CalculationMode.Normal))
            textView02.setText(UserConfig.getPriceMethod().getBankerMoney(item.payGold, false))
            // Example: profitGold -30 with payGold 100 shows 70 for a nonzero platform, but -30
            // for platform 0.
            if (item.platformId.toInt() == 0) {
                textView03.setText(UserConfig.getPriceMethod().getBankerMoney(item.profitGold, false))
            }else {
                textView03.setText(
                    UserConfig.getPriceMethod().getBankerMoney(
                        item.profitGold.toDecimal().add(item.payGold.toDecimal()),
                        false
                    )
                )
            }


            platformName.setText(item.platformName)
        }
        helper.itemView.setOnClickListener {
            // Ids 1, 2 and every id other than 0 open GameOrderActivity with the id as a string;
            // only 0 takes a different path.
            if (1L == item.platformId) {
                GameOrderActivity.start(mContext, "" + item.platformId)

            } else if (2L == item.platformId) {
                GameOrderActivity.start(mContext, "" + item.platformId)

            } else if (0L == item.platformId) {
                // Platform 0 starts UserOrderHisActivity from the top activity on the stack and
                // does nothing when top() returns null.
                val context = com.drake.engine.base.ActivityStack.top()
                context?.run {
                    context.startActivity(Intent(context, UserOrderHisActivity::class.java))
                }

            } else {
                GameOrderActivity.start(mContext, "" + item.platformId)
            }
        }
    }
}
