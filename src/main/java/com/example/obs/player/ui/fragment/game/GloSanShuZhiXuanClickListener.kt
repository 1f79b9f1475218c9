/*
 * Every bet-type click, ignoring item and position, asks the fragment's view model to post an
 * update.
 */
package com.example.obs.player.ui.fragment.game

import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.interfaces.BaseItemOnClickListener

class GloSanShuZhiXuanClickListener(private val fragment: GloSanShuFragment) : BaseItemOnClickListener<BetTypes> {
    override fun onItemOnClick(item: BetTypes, pos: Int) {
        fragment.mViewModel.postUpdate()
    }
}
