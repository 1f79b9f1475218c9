/*
 * Wires the bet confirmation bottom sheet to GameOrderViewModel. onCreateView inflates and sets
 * everything up at once. Then two requests run in the fragment's scope: one shows the balance, the
 * other writes the open issue into every order. Placing sends viewModel.orders as JSON, toasts and
 * closes the sheet. Subclasses can override initView and subOpenInfo.
 */
package com.example.obs.player.ui.fragment.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.base.BaseBindingViewHolder
import com.example.obs.player.base.BaseQuickBindingAdapter
import com.example.obs.player.component.data.dto.OpenInfo
import com.example.obs.player.component.data.dto.PlayerGameOrderDto.OrderArrBean.ProductListBean
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogPlayerGameOrderBinding
import com.example.obs.player.databinding.PlayerGameOrderItemBinding
import com.example.obs.player.model.Chip
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.utils.formatMoneyWithSuffix
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toastLanguage
import com.example.obs.player.vm.game.GameOrderViewModel
import com.google.gson.Gson
import org.json.JSONArray

/**
 * 注单确认: 游戏页 (或直播间) 生成的注单, 每注金额可换成预置筹码; 当前期号与封盘时间, 余额。
 * 下注交给服务器, 它扣余额并记下注单; 余额不足时显示服务器的提示
 */
open class GameOrderDialogFragment : BottomDialogFragment() {
    /**
     * Assigned in onCreateView; reading it before that throws.
     */
    lateinit var binding: DialogPlayerGameOrderBinding

    val viewModel by viewModels<GameOrderViewModel>()

    /**
     * Each row joins group and bet name, prefixes the odds with @ and formats the stake through
     * the user's price method.
     */
    private val rows = object : BaseQuickBindingAdapter<ProductListBean, PlayerGameOrderItemBinding>(R.layout.player_game_order_item) {
        override fun onConvert(helper: BaseBindingViewHolder<PlayerGameOrderItemBinding>, item: ProductListBean, binding: PlayerGameOrderItemBinding) {
            binding.tvName.text = "${item.betTypeGroupName} ${item.betTypeName}"
            binding.tvOdds.text = "@${item.odds}"
            binding.tvMoney.text = UserConfig.getPriceMethod().getBankerMoney(item.payMoney, true)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogPlayerGameOrderBinding.inflate(inflater, container, false)
        // Runs before the view is returned, so overrides of initView also work against the freshly
        // inflated binding.
        initView()
        return binding.root
    }

    open fun initView() {
        binding.textView49.text = viewModel.goodsName
        binding.balanceName.languageString("game.order.balance")
        binding.placeAnOrder.languageString("game.order.place")
        binding.close.setOnClickListener { dismiss() }
        binding.rvOrder.adapter = rows
        rows.setNewData(viewModel.bets)
        // 五个金额选项是预置筹码: 选中的金额成为每一注的金额
        val stakes = listOf(binding.llScroll01, binding.llScroll02, binding.llScroll03, binding.llScroll04, binding.llScroll05)
        // zip stops at the shorter list: with fewer than five presets the extra buttons keep their
        // layout text and get no listener, and presets past the fifth are unused.
        Chip.presets().zip(stakes).forEach { (chip, button) ->
            button.text = formatMoneyWithSuffix("${chip.number}", true)
            // On check, onEach sets payMoney on every bet in place and returns the same list,
            // which goes back to the adapter so every row redraws with the chip's gold; unchecking
            // does nothing.
            button.setOnCheckedChangeListener { _, checked ->
                if (checked) rows.setNewData(viewModel.bets.onEach { it.payMoney = chip.gold })
            }
        }
        binding.placeAnOrder.setOnClickListener { placeAnOrder() }
        // The balance is fetched once per view creation and shown through the same price
        // formatting as the rows.
        scopeNetLife {
            val balance = Post<Long>("/finance-service/wallet/balance/get").await()
            binding.balance.text = UserConfig.getPriceMethod().getBankerMoney(balance, true)
        }
        subOpenInfo()
    }

    /** 当前开放的一期: 注单下在这一期 */
    open fun subOpenInfo() {
        scopeNetLife {
            val info = Post<OpenInfo>("/game-service/game/open-info/get") { json("gameId" to viewModel.goodsId) }.await()
            // Every order gets this reply's issue; an order without orderArr makes !! throw and
            // the texts below stay unset.
            viewModel.orders.forEach { it.orderArr!!.gameIssue = info.issue }
            binding.qishu.text = languageString("game.order.issue", info.issue)
            binding.qishuCloseTime.text = languageString("game.order.close.at", info.closeTime)
        }
    }

    /**
     * scopeDialog shows a loading dialog while the request runs; if await throws, the toast and
     * dismiss are skipped and the sheet stays open.
     */
    private fun placeAnOrder() = scopeDialog {
        Post<Any>("/game-service/order/place") {
            // Gson yields a JSON string, and JSONArray parses it so the body carries an array
            // rather than a quoted string.
            json("orders" to JSONArray(Gson().toJson(viewModel.orders)))
        }.await()
        toastLanguage("game.order.success")
        dismiss()
    }
}
