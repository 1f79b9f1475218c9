/*
 * Gets its view model lazily through the GloSanShu store and factory providers, both given
 * requireActivity, and picks the listener by group count.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.createViewModelLazy
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.vm.game.GameDefaultViewModel

/** 三数: 三组 (每位一组) 是直选, 否则复式 */
class GloSanShuFragment : GameBaseFragment() {
    override val mViewModel: GameDefaultViewModel by createViewModelLazy(
        GameDefaultViewModel::class,
        GloSanShuStoreProvider(::requireActivity),
        factoryProducer = GloSanShuFactoryProvider(::requireActivity, this)
    )

    /**
     * Any count other than exactly three, zero included, gets the fushi listener.
     */
    override fun betClickListener(play: GameDetailModel.BetTypeGroupDTOList) =
        if (play.betTypeGroups.size == 3) GloSanShuZhiXuanClickListener(this) else GloSanShuFushiClickListener(this)
}
