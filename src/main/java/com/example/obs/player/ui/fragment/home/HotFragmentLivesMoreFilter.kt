/*
 * Allows more loading while the lives held are fewer than the response total; for example, 50 <
 * 120 gives true, 120 < 120 false.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.LivesModel

internal class HotFragmentLivesMoreFilter(
    private val fragment: HotFragment,
    private val homeLivesMoreModel: LivesModel,
) : (BindingAdapter) -> Boolean {
    override fun invoke(addData: BindingAdapter): Boolean {
        return fragment.totalLives.size < homeLivesMoreModel.total
    }
}
