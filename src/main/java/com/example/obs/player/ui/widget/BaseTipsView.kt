/*
 * A bar, hidden until show gives it a message, with the message on the left and a confirm button
 * after it; a tap on the button goes to the OnSureListener along with the bar itself.
 */
package com.example.obs.player.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.example.obs.player.utils.languageString

/** 一行提示和一个确认按钮; 确认交给 OnSureListener */
class BaseTipsView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    fun interface OnSureListener {
        fun onSure(view: BaseTipsView)
    }

    val message = TextView(context)
    val sure = TextView(context).apply { languageString("common.confirm") }

    init {
        // Width 0 with weight 1 gives the message whatever width the button leaves.
        addView(message, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(sure)
        visibility = View.GONE
    }

    fun setOnSureListener(listener: OnSureListener) = sure.setOnClickListener { listener.onSure(this) }

    fun show(text: String) {
        message.text = text
        visibility = View.VISIBLE
    }
}
