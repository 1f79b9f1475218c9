package com.example.obs.player.ui.fragment.game

import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.interfaces.BaseItemOnClickListener

/**
 * Asks the fragment's view model to post an update whenever a bet type item is clicked.
 */
internal class YNGameFragmentBetClickListener(private val fragment: YNGameFragment) :
    BaseItemOnClickListener<BetTypes> {
    /**
     * The clicked item and position are ignored; every click triggers the same update.
     */
    override fun onItemOnClick(item: BetTypes, position: Int) {
        fragment.mViewModel.postUpdate()
    }
}
