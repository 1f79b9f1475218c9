/*
 * Builds a number-picking page from the host GameMainActivity's current play. Subclasses supply
 * only the view model and the bet click listener. initView stores the play in the view model,
 * fills the bet and group lists from the same betTypeGroups, and hands the group list the bet
 * RecyclerView so it can scroll it. The view model's update signal then drives the host's bet
 * count.
 */
package com.example.obs.player.ui.fragment.game

import com.example.obs.player.R
import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.adapter.game.GloSanShuProductAdapter
import com.example.obs.player.adapter.game.GroupNameBdh3Adapter
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.databinding.GameBaseFragmentBinding
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.model.GroupNameBean
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.vm.game.GameDefaultViewModel

/**
 * 选号页: 左边是游戏页当前玩法的投注组, 点组名滚到该组; 右边是各组的投注项。
 * mViewModel 由游戏页持有, 各选号页共用; 选号变了, 游戏页显示注数
 */
abstract class GameBaseFragment : BasicFragment<GameBaseFragmentBinding>(R.layout.game_base_fragment) {
    abstract val mViewModel: GameDefaultViewModel

    /** 投注项的点击监听 */
    abstract fun betClickListener(play: GameDetailModel.BetTypeGroupDTOList): BaseItemOnClickListener<BetTypes>

    override fun initView() {
        // The cast throws unless the host is GameMainActivity; its play feeds everything below.
        val screen = requireActivity() as GameMainActivity
        val play = screen.play
        // Stored before any bet click can happen, so the listeners can read the play from the view
        // model.
        mViewModel.groupListBean.set(play)
        val products = GloSanShuProductAdapter(requireContext())
        products.baseItemOnClickListener = betClickListener(play)
        products.dataList = play.betTypeGroups
        binding.rvProduct.adapter = products
        val groups = GroupNameBdh3Adapter(requireContext(), binding.rvProduct)
        // Only index 0 gets true, so the first group name starts marked; an empty play gives two
        // empty lists.
        groups.dataList = play.betTypeGroups.mapIndexed { i, group -> GroupNameBean(group.betTypeGroupName, i == 0) }
        binding.rvGroup.adapter = groups
        // Observed with viewLifecycleOwner, so it stops when the view is destroyed; the emitted
        // value is ignored and orderQuantity is read instead.
        mViewModel.update.observe(viewLifecycleOwner) { screen.showOrderCount(mViewModel.orderQuantity) }
    }

    override fun initData() {}
}
