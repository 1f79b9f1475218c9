/*
 * Shows name followed by text in one line with only the name coloured, then calls the listener's
 * over once duration milliseconds have passed.
 */
package com.example.obs.player.ui.widget

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/** 进场横幅: 名字着色的一行字, 显示 duration 毫秒后通知 over */
class EasySpan(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    fun interface EasySpanListener {
        fun over()
    }

    fun show(name: String, text: String, duration: Long, listener: EasySpanListener) {
        this.text = SpannableString(name + text).apply {
            // The span covers indexes 0 up to name.length, so only the name takes the colour and
            // an empty name colours nothing.
            setSpan(ForegroundColorSpan(Color.parseColor("#FFB300")), 0, name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        visibility = View.VISIBLE
        // The callback is posted on the view's own queue, so over runs on the main thread.
        postDelayed({ listener.over() }, duration)
    }
}
