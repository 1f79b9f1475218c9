/*
 * Shows one game, named by the gameId extra. initData loads the game's detail and latest winning
 * numbers, then adds one tab per play group; selecting a tab stores that group in play and swaps
 * in the number-picking page that showType selects. The pages' view model is built by this
 * activity's factory from play and the game name, so play must be set before a page asks for one.
 * bet and randomSelect find the current page through the fl_game container, and showOrderCount
 * writes the count into the bottom bar.
 */
package com.example.obs.player.ui.activity.game

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.adapter.GameLotteryHisAdapter
import com.example.obs.player.adapter.PokerChipAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.LatestWinningNumber
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.ActivityGameMainBinding
import com.example.obs.player.model.Chip
import com.example.obs.player.model.resource
import com.example.obs.player.ui.fragment.game.GameBaseFragment
import com.example.obs.player.ui.fragment.game.GameOrderDialogFragment
import com.example.obs.player.ui.fragment.game.GloBaoDanFragment
import com.example.obs.player.ui.fragment.game.GloSanShuFragment
import com.example.obs.player.ui.fragment.game.LhcLmGameFragment
import com.example.obs.player.ui.fragment.game.YNGameFragment
import com.example.obs.player.utils.languageString
import com.google.android.material.tabs.TabLayout

/**
 * 游戏页: 读游戏的玩法与最近开奖, 按游戏种类 (showType) 显示开奖记录和选号页; 标签切换玩法, 底部是筹码、随机选注、当前注数与下注。
 * 下注以选中的筹码为每注金额, 打开注单确认
 */
class GameMainActivity : BasicActivity<ActivityGameMainBinding>(R.layout.activity_game_main) {
    private val gameId by bundle<String>()
    private val history by lazy { GameLotteryHisAdapter(this) }
    private val chips by lazy { PokerChipAdapter(this) }
    /**
     * This is set only when initData's first request returns, and the tab listener, showPlay, bet
     * and the factory all read it. Tabs exist only after it is set, so a tab click cannot reach it
     * early.
     */
    private lateinit var detail: GameDetailModel

    /** 当前玩法 */
    lateinit var play: GameDetailModel.BetTypeGroupDTOList

    /** 选号页共用的 view model 在这里按当前玩法创建 */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        // The requested class's constructor taking (BetTypeGroupDTOList, String) is called by
        // reflection; a view model class without that public constructor throws
        // NoSuchMethodException.
        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass
            .getConstructor(GameDetailModel.BetTypeGroupDTOList::class.java, String::class.java)
            .newInstance(play, detail.gameName)
    }

    override fun initView() {
        binding.rvHistory.adapter = history
        // 预置筹码与一个自定义筹码; 上次选的筹码仍被选中
        val last = AppConfig.getLastChip()
        // The list is the presets followed by one custom chip: the saved chip when it was custom,
        // otherwise a blank custom chip. For example, a saved preset still leaves a fresh custom
        // chip at the end.
        chips.dataList = Chip.presets() + (last?.takeIf { it.isCustom } ?: Chip(isCustom = true))
        // This selects the chip that matches the saved one by isCustom and number; with no saved
        // chip or no match the index is -1, which is coerced to 0 so the first chip is selected.
        chips.selectPosition = chips.dataList.indexOfFirst { last != null && it.isCustom == last.isCustom && it.number == last.number }.coerceAtLeast(0)
        binding.rvChip.adapter = chips
        binding.tvBet.languageString("game.bet")
        binding.tvBet.setOnClickListener { bet() }
        binding.tvRandom.languageString("game.random")
        binding.tvRandom.setOnClickListener { randomSelect() }
        binding.tabPlay.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Tab positions follow the order of betTypeGroupDTOList, because initData adds one tab
            // per entry in that order.
            override fun onTabSelected(tab: TabLayout.Tab) = showPlay(detail.betTypeGroupDTOList[tab.position])

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun initData() {
        scopeNetLife {
            // The history and tabs both need the detail, so the second request starts only after
            // this one returns.
            detail = Post<GameDetailModel>("/game-service/game/detail/get") { json("gameId" to gameId) }.await()
            title = detail.gameName
            history.showType = detail.showType
            history.dataList = Post<List<LatestWinningNumber>>("/game-service/game/latest-winning-numbers/get") {
                json("gameId" to gameId)
            }.await()
            // Adding the first tab to the empty TabLayout selects it, which fires onTabSelected
            // and shows the first play without a tap.
            detail.betTypeGroupDTOList.forEach { binding.tabPlay.addTab(binding.tabPlay.newTab().setText(it.fatherName)) }
        }
    }

    private fun showPlay(play: GameDetailModel.BetTypeGroupDTOList) {
        // Store play before creating the fragment, because the view model factory reads it when
        // the new page asks for its view model.
        this.play = play
        // showType 1, 2 and 4 each have their own page; any other value, 3 included, uses
        // YNGameFragment.
        val fragment = when (detail.showType) {
            1 -> LhcLmGameFragment()
            2 -> GloSanShuFragment()
            4 -> GloBaoDanFragment()
            else -> YNGameFragment()
        }
        // Replacing the fragment in fl_game drops the previous play's page; bet and randomSelect
        // look up the current page by this id.
        supportFragmentManager.beginTransaction().replace(R.id.fl_game, fragment).commit()
    }

    private fun bet() {
        // Nothing happens while the container holds no GameBaseFragment, for example before the
        // detail loads.
        val page = supportFragmentManager.findFragmentById(R.id.fl_game) as? GameBaseFragment ?: return
        // The selected chip's gold is the amount for each bet; when generateOrder returns null, no
        // dialog opens.
        val orders = page.mViewModel.generateOrder(chips.dataList[chips.selectPosition].gold, null) ?: return
        // The orders are copied into an ArrayList so they can go into the arguments bundle.
        GameOrderDialogFragment().withArguments("orderList" to ArrayList(orders), "goodsId" to gameId, "goodsName" to detail.gameName)
            .show(supportFragmentManager, null)
    }

    /** 当前玩法随机选注, 选号页显示选中的项 */
    private fun randomSelect() {
        val page = supportFragmentManager.findFragmentById(R.id.fl_game) as? GameBaseFragment ?: return
        page.mViewModel.randomSelect()
        // After the view model changes its selection, the whole product list is redrawn.
        page.binding.rvProduct.adapter?.notifyDataSetChanged()
    }

    fun showOrderCount(count: Int) {
        binding.tvOrderCount.text = resource("game.order.count").format(count)
    }
}
