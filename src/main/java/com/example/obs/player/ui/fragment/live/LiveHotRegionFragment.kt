/*
 * Shows a four-column grid of hot live regions passed in through the fragment's arguments; tapping
 * a region opens LiveRegionListActivityNew for that region's area.
 */
package com.example.obs.player.ui.fragment.live

import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.utils.SizeUtils
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.component.data.HotLiveRegion
import com.example.obs.player.databinding.FragmentLiveHotRegionBinding
import com.example.obs.player.ui.activity.live.LiveRegionListActivityNew

class LiveHotRegionFragment : BasicFragment<FragmentLiveHotRegionBinding>(R.layout.fragment_live_hot_region) {
    /**
     * Read lazily from the fragment arguments, so the arguments must hold this list before
     * initView runs.
     */
    private val data by bundle<List<HotLiveRegion>>()

    override fun initData() {
    }

    override fun initView() {
        // Adds 2dp of vertical-orientation spacing between cells, converted from dp to pixels for
        // the current screen density.
        binding.rv.dividerSpace(SizeUtils.dp2px(2), DividerOrientation.VERTICAL)
            .grid(4).setup {
                addType<HotLiveRegion>(R.layout.item_hot_region)
                onClick(R.id.cl_country_item_root) {
                    val item = getModel<HotLiveRegion>()
                    // The region's name is passed as the new screen's title text, along with its
                    // area code.
                    openActivity<LiveRegionListActivityNew>("titleText" to item.areaName, "areaCode" to item.areaCode)
                }
            }.models = data
    }
}
