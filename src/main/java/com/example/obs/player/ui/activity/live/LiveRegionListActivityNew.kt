/*
 * Lists one area's live rooms, named by the areaCode extra, in pages of 50 from the hot list's
 * room request; tapping a room opens LiveRoomActivity with its roomId. initData starts the first
 * refresh, and each refresh or load-more runs the same request.
 */
package com.example.obs.player.ui.activity.live

import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.startActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityLiveRegionListNewBinding
import com.example.obs.player.model.LiveRoomModel
import com.example.obs.player.model.LivesModel
import com.example.obs.player.ui.fragment.home.HotFragment

/**
 * 一个地区的直播间 (分页)
 */
class LiveRegionListActivityNew : BasicActivity<ActivityLiveRegionListNewBinding>(R.layout.activity_live_region_list_new) {
    private val titleText by bundle<String>()
    private val areaCode by bundle<String>()

    override fun initView() {
        binding.tvTitle.text = titleText
        binding.rv.setup {
            addType<LiveRoomModel>(R.layout.item_home_hot_live_list)
            onClick(R.id.item_live) { startActivity<LiveRoomActivity>("roomId" to getModel<LiveRoomModel>().roomId) }
        }
        binding.page.onRefresh {
            scopeNetLife {
                val lives = Post<LivesModel>(HotFragment.ROOM_INDEX) {
                    // index is the page layout's current page number, which the layout sets before
                    // each load.
                    json("areaCode" to areaCode, "pageNum" to index, "pageSize" to 50)
                }.await()
                // More pages are allowed while the list holds fewer rows than total; for example,
                // 50 of 120 keeps loading, and 120 of 120 stops.
                addData(lives.records) { models.orEmpty().size < lives.total }
            }.finally { if (it != null) finishRefresh(false) }
        }
    }

    override fun initData() {
        // autoRefresh runs the onRefresh block above to load the first page.
        binding.page.autoRefresh()
    }
}
