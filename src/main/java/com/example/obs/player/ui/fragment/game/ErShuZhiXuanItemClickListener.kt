/*
 * Reacts to any item click by asking the fragment's view model to post an update, whatever bet
 * type or position was clicked.
 */
package com.example.obs.player.ui.fragment.game

import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.interfaces.BaseItemOnClickListener

class ErShuZhiXuanItemClickListener(private val fragment: GloBaoDanFragment):
    BaseItemOnClickListener<BetTypes> {
    override fun onItemOnClick(types: BetTypes, position: Int) {
       fragment.mViewModel.postUpdate()
    }

}
