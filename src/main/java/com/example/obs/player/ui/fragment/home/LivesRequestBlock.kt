/*
 * Request block that adds paging parameters to a POST, taking the page number from a
 * PageRefreshLayout.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.PageRefreshLayout
import com.drake.net.request.BodyRequest

class LivesRequestBlock(private val layout: PageRefreshLayout) : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        // The page number follows the layout's current index at the moment the request is built.
        post.param("pageNum", layout.index)
        post.param("pageSize", 50)
    }
}
