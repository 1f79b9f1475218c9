/*
 * Any item click, whatever its bet type or position, only makes the fragment's view model post an
 * update.
 */
package com.example.obs.player.ui.fragment.game

import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.interfaces.BaseItemOnClickListener

class SanShuRenXuanItemClickListener(private val fragment: GloBaoDanFragment):
    BaseItemOnClickListener<BetTypes> {
    override fun onItemOnClick(types: BetTypes, position: Int) {
        fragment.mViewModel.postUpdate()
    }

}
