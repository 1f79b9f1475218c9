/*
 * A top bar with a back icon at the start and an optional right icon at the end, both centred
 * vertically; the right icon comes from the rightIco attribute and is hidden when none is set.
 */
package com.example.obs.player.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import com.example.obs.player.R

/** The bar at the top of a screen: a back icon on the left, and on the right the icon app:rightIco names. */
class TitleBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val leftIcoView = ImageView(context).apply { setImageResource(R.drawable.ic_title_back) }
    val rightIcoView = ImageView(context)

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.TitleBarView)
        val right = a.getResourceId(R.styleable.TitleBarView_rightIco, 0)
        // The typed array is recycled as soon as the one resource id is read, as
        // obtainStyledAttributes requires.
        a.recycle()
        // 0 is the default getResourceId returns when rightIco is absent, so the right icon is
        // then GONE and takes no room.
        if (right == 0) rightIcoView.visibility = GONE else rightIcoView.setImageResource(right)
        addView(leftIcoView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(rightIcoView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    fun setDefaultLeftIcoListener(listener: OnClickListener) = leftIcoView.setOnClickListener(listener)
}
