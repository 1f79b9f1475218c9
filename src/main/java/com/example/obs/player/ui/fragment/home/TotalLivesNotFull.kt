/*
 * Reports whether more lives remain to load by comparing the fragment's collected lives against
 * the model's total.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.LivesModel

class TotalLivesNotFull(
    private val fragment: HotFragment,
    private val homeLivesModel: LivesModel
) : (BindingAdapter) -> Boolean {
    override fun invoke(addData: BindingAdapter): Boolean {
        // For example, 50 loaded of 120 gives true, and 120 of 120 gives false.
        return fragment.totalLives.size < homeLivesModel.total
    }
}
