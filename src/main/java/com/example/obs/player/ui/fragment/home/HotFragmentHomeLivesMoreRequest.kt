/*
 * Builds the lives-list request parameters: pageNum is the refresh layout's current page index,
 * and pageSize is always 50.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.PageRefreshLayout
import com.drake.net.request.BodyRequest

internal class HotFragmentHomeLivesMoreRequest(
    private val pageRefreshLayout: PageRefreshLayout,
) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("pageNum", pageRefreshLayout.index)
        request.param("pageSize", 50)
    }
}
