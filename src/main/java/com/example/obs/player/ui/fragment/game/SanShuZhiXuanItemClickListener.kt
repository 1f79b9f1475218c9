/*
 * Handles an item click by having the fragment's view model post an update; the clicked type and
 * position do not change this.
 */
package com.example.obs.player.ui.fragment.game

import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.interfaces.BaseItemOnClickListener

class SanShuZhiXuanItemClickListener(private val fragment: GloBaoDanFragment):
    BaseItemOnClickListener<BetTypes> {
    override fun onItemOnClick(types: BetTypes, position: Int) {
        fragment.mViewModel.postUpdate()
    }

}
