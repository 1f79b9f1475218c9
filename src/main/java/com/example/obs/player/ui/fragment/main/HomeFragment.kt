/*
 * Hosts two child fragments: HotFragment is placed at once, and the hot region fragment only after
 * the region list arrives from the server; a failed request leaves that container empty.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.component.data.HotLiveRegion
import com.example.obs.player.databinding.FragmentHomeBinding
import com.example.obs.player.ui.fragment.home.HotFragment
import com.example.obs.player.ui.fragment.live.LiveHotRegionFragment

/**
 * 首页: 热门地区, 下面是热门页
 */
class HomeFragment : BasicFragment<FragmentHomeBinding>(R.layout.fragment_home) {
    /**
     * loaded is set by HotFragment after a refresh that does not throw; as a companion field it is
     * shared by every instance while the process lives.
     */
    companion object {
        /** 首页热门已加载过: 之后的刷新不再弹公告 */
        var loaded = false
    }

    override fun initView() {
        childFragmentManager.beginTransaction().replace(R.id.fl_hot, HotFragment()).commit()
    }

    override fun initData() {
        scopeNetLife {
            val regions = Post<List<HotLiveRegion>>("/live-service/v3/public/live/hot-region").await()
            // The list is copied into an ArrayList before it goes into the arguments.
            val fragment = LiveHotRegionFragment().withArguments("data" to ArrayList(regions))
            childFragmentManager.beginTransaction().replace(R.id.fl_region, fragment).commit()
        }
    }
}
