/*
 * Keeps two lazily created view models and gives GameBaseFragment one of them on each read, chosen
 * by the host play's fatherId; every play uses GameTypeClickListener.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.createViewModelLazy
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.vm.game.GameDefaultViewModel
import com.example.obs.player.vm.game.TMSBGameViewModel

/** 六合彩: 特码三保玩法用 TMSBGameViewModel (三个号一注), 其他玩法一项一注 */
class LhcLmGameFragment : GameBaseFragment() {
    private val defaultViewModel: GameDefaultViewModel by createViewModelLazy(
        GameDefaultViewModel::class,
        ViewModelStoreProducer(::requireActivity),
        factoryProducer = DefaultFactoryProducer(::requireActivity, this)
    )

    private val specialViewModel: TMSBGameViewModel by specialViewModel(::requireActivity)

    /**
     * A getter, not a stored value: each read casts the activity again and checks fatherId, so it
     * throws outside GameMainActivity, and the returned model follows the play current at that
     * read.
     */
    override val mViewModel: GameDefaultViewModel
        get() = if ((requireActivity() as GameMainActivity).play.fatherId == TMSB_FATHER_ID) specialViewModel else defaultViewModel

    override fun betClickListener(play: GameDetailModel.BetTypeGroupDTOList) = GameTypeClickListener(this)

    companion object {
        /** 特码三保玩法的 fatherId */
        const val TMSB_FATHER_ID = 13L
    }
}
