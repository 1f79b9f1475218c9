/*
 * Lists the orders of one game platform, named by the platformId extra. The adapter writes each
 * order's game name, formatted bet amount and converted creation time into its row, and initData
 * loads the list once. start builds the intent with that extra.
 */
package com.example.obs.player.ui.activity.mine.order

import android.content.Context
import android.content.Intent
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BaseBindingViewHolder
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.base.BaseQuickBindingAdapter
import com.example.obs.player.databinding.ActivityGameOrderBinding
import com.example.obs.player.databinding.ItemGameOrderBinding
import com.example.obs.player.model.GameOrderModel
import com.example.obs.player.utils.DateTimeUtil
import com.example.obs.player.utils.formatMoney

/** One game platform's orders. */
class GameOrderActivity : BasicActivity<ActivityGameOrderBinding>(R.layout.activity_game_order) {
    /**
     * This is public, and it is read from the platformId extra that start puts into the intent.
     */
    val platformId by bundle<String>()
    private val adapter = object : BaseQuickBindingAdapter<GameOrderModel, ItemGameOrderBinding>(R.layout.item_game_order) {
        override fun onConvert(helper: BaseBindingViewHolder<ItemGameOrderBinding>, item: GameOrderModel, binding: ItemGameOrderBinding) {
            binding.gameName.text = item.gameName
            binding.amount.text = item.betAmount.formatMoney()
            binding.time.text = DateTimeUtil.timeTransform(item.createTime)
        }
    }

    override fun initView() {
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.rv.adapter = adapter
    }

    override fun initData() {
        scopeNetLife {
            // setNewData replaces the whole list with the server's.
            adapter.setNewData(Post<List<GameOrderModel>>("/game-service/platform/orders") { json("platformId" to platformId) }.await())
        }
    }

    companion object {
        /**
         * The extra key must match the name of the bundle-delegated property, platformId.
         */
        fun start(context: Context, platformId: String) = 
            context.startActivity(Intent(context, GameOrderActivity::class.java).putExtra("platformId", platformId))
    }
}
