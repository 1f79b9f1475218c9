// Stand-in for Drake's Spannable library (not served): an image span centred on the text, and a
// blank span of a given width.
package com.drake.spannable.span

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.text.style.ReplacementSpan

class CenterImageSpan(context: Context, drawableRes: Int) : ImageSpan(context, drawableRes, DynamicDrawableSpan.ALIGN_CENTER)

class MarginSpan(private val width: Int) : ReplacementSpan() {
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?) = width

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint,
    ) {}
}
