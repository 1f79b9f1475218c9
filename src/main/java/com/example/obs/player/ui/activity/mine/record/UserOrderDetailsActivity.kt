package com.example.obs.player.ui.activity.mine.record

import com.client.compose.ui.items.ForestParty
import com.client.compose.ui.items.Mines
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.dto.UserOrderHisDto
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.databinding.ActivityUserOrderDetailsBinding

/** An order's details: the order it was opened with ("orderId"), loaded from the server, and its bet content. */
class UserOrderDetailsActivity : BasicActivity<ActivityUserOrderDetailsBinding>(R.layout.activity_user_order_details) {
    private val orderId: String? by bundle()

    override fun initView() {
        binding.orderId.text = orderId
    }

    override fun initData() {
        scopeNetLife {
            val order = Post<UserOrderHisDto.Record>("/game-service/order/detail") { json("id" to orderId) }.await()
            title = order.gameName
            // Forest Party and Mines draw their codes; other games show them as text.
            when (order.gameId) {
                GameConstant.FOREST_PARTY_GAME_ID -> binding.betContentView.setContent { ForestParty(order.betContent) }
                GameConstant.MINES_GAME_ID -> binding.betContentView.setContent { Mines(order.betContent) }
                else -> binding.betContent.text = order.betContent
            }
        }
    }
}
