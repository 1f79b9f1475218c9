/*
 * Handles a tap on a bet type item by calling postUpdate on the fragment's view model, ignoring
 * the item and position.
 */
package com.example.obs.player.ui.fragment.game

import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.interfaces.BaseItemOnClickListener

/**
 * GameTypeClickListener
 *
 * 遊戲玩法類型的點擊事件監聽器
 *
 */
class GameTypeClickListener(
    private val fragment: LhcLmGameFragment
) : BaseItemOnClickListener<BetTypes> {
    override fun onItemOnClick(data: BetTypes, position: Int) {
        fragment.mViewModel.postUpdate()
    }
}
