package com.example.obs.player.ui.widget.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spacing (in dp) between the cells of a grid with the given number of columns, none at its outer edges. */
class GameBetItemDecoration(context: Context, spacing: Int, private val columns: Int) : RecyclerView.ItemDecoration() {
    private val space = (spacing * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position < 0) return
        val column = position % columns
        outRect.left = column * space / columns
        outRect.right = space - (column + 1) * space / columns
        if (position >= columns) outRect.top = space
    }
}
