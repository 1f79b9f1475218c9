/*
 * Gets its view model lazily through the store and factory producers, both given requireActivity,
 * and picks the bet click listener by how many groups the current play has.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.createViewModelLazy
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.vm.game.GameDefaultViewModel

/** 包单: 两组是二数直选, 三组是三数直选, 否则三数任选 (一组里任选) */
class GloBaoDanFragment : GameBaseFragment() {
    override val mViewModel: GameDefaultViewModel by createViewModelLazy(
        GameDefaultViewModel::class,
        ViewModelStoreProducer(::requireActivity),
        factoryProducer = DefaultFactoryProducer(::requireActivity, this)
    )

    /**
     * One group, no groups or four and more all fall to the else branch.
     */
    override fun betClickListener(play: GameDetailModel.BetTypeGroupDTOList) = when (play.betTypeGroups.size) {
        2 -> ErShuZhiXuanItemClickListener(this)
        3 -> SanShuZhiXuanItemClickListener(this)
        else -> SanShuRenXuanItemClickListener(this)
    }
}
