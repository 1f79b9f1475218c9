// Stand-in for Drake's BRV PageRefreshLayout (not served): a SmartRefreshLayout that pages the
// BindingAdapter of its RecyclerView; index is the page being loaded, 1 on refresh.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

open class PageRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {

    var index = 1
    private var refresh: (PageRefreshLayout.() -> Unit)? = null
    private var loadMore: (PageRefreshLayout.() -> Unit)? = null

    init {
        setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(layout: RefreshLayout) {
                index = 1
                refresh?.invoke(this@PageRefreshLayout)
            }

            override fun onLoadMore(layout: RefreshLayout) {
                (loadMore ?: refresh)?.invoke(this@PageRefreshLayout)
            }
        })
    }

    fun onRefresh(block: PageRefreshLayout.() -> Unit) = apply { refresh = block }

    /** Without it, loading more runs the refresh block with the next index. */
    fun onLoadMore(block: PageRefreshLayout.() -> Unit) = apply { loadMore = block }

    /** Page 1 replaces the models, later pages append; then the page closes and index moves on. */
    fun addData(
        data: List<Any?>?,
        adapter: BindingAdapter? = null,
        isEmpty: () -> Boolean = { data.isNullOrEmpty() },
        hasMore: BindingAdapter.() -> Boolean = { true },
    ) {
        val target = adapter ?: findList(this)?.adapter as? BindingAdapter
            ?: throw IllegalStateException("PageRefreshLayout holds no RecyclerView with a BindingAdapter")
        val first = index == 1
        target.models = if (first) data else target.models.orEmpty() + data.orEmpty()
        if (first && isEmpty()) return showEmpty()
        val noMore = !target.hasMore()
        index++
        if (first) finishRefresh(0, true, noMore) else finishLoadMore(0, true, noMore)
    }

    /** Closes refreshing and loading with nothing more to load. */
    fun showEmpty() {
        finishRefresh(0, true, true)
        finishLoadMore(0, true, true)
    }

    private fun findList(view: View): RecyclerView? =
        view as? RecyclerView ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { findList(it) }
}
