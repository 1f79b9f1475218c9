/*
 * Gets its view model through the YN-specific store and factory producers and uses a single click
 * listener for every play, whatever its group count.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.createViewModelLazy
import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.vm.game.GameDefaultViewModel

/** YN 游戏: 各组的投注项一项一注 */
class YNGameFragment : GameBaseFragment() {
    /**
     * Created on first read, which GameBaseFragment.initView does before it builds the adapters.
     */
    override val mViewModel: GameDefaultViewModel by createViewModelLazy(
        GameDefaultViewModel::class,
        YNGameFragmentViewModelStoreProducer(::requireActivity),
        factoryProducer = YNGameFragmentViewModelFactoryProducer(::requireActivity, this)
    )

    override fun betClickListener(play: GameDetailModel.BetTypeGroupDTOList): BaseItemOnClickListener<BetTypes> =
        YNGameFragmentBetClickListener(this)
}
