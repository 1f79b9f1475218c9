// Stand-in for Drake's BRV RecyclerView helpers (not served): setup with a BindingAdapter, models,
// a grid layout and blank spacing between items.
package com.drake.brv.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.annotaion.DividerOrientation

fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val bindingAdapter = BindingAdapter()
    bindingAdapter.block(this)
    adapter = bindingAdapter
    return bindingAdapter
}

var RecyclerView.models: List<Any?>?
    get() = (adapter as BindingAdapter).models
    set(value) {
        (adapter as BindingAdapter).models = value
    }

/**
 * Only the span count is taken and a plain GridLayoutManager set, where BRV's grid also takes
 * orientation and reverse layout.
 */
fun RecyclerView.grid(spanCount: Int): RecyclerView = apply {
    layoutManager = GridLayoutManager(context, spanCount)
}

/** VERTICAL spaces the columns apart (evenly across a grid's spans), HORIZONTAL the rows. */
fun RecyclerView.dividerSpace(space: Int, orientation: DividerOrientation): RecyclerView = apply {
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            if (position == RecyclerView.NO_POSITION) return
            val grid = parent.layoutManager as? GridLayoutManager
            val spans = grid?.spanCount ?: 1
            if (orientation == DividerOrientation.VERTICAL && grid != null) {
                val column = grid.spanSizeLookup.getSpanIndex(position, spans)
                outRect.left = column * space / spans
                outRect.right = space - (column + 1) * space / spans
            } else if ((grid?.spanSizeLookup?.getSpanGroupIndex(position, spans) ?: position) > 0) {
                if (orientation == DividerOrientation.VERTICAL) outRect.left = space else outRect.top = space
            }
        }
    })
}
