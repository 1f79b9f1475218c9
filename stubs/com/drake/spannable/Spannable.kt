// Stand-in for Drake's Spannable library (not served): builds Spannables by setting a span over
// the text or appending text with or without a span.
package com.drake.spannable

import android.text.SpannableStringBuilder
import android.text.Spanned

/** This text with [what] spanning all of it. */
fun CharSequence.setSpan(what: Any): CharSequence =
    SpannableStringBuilder(this).apply { setSpan(what, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }

/** This text followed by [text] carrying [what]. */
fun CharSequence.addSpan(text: CharSequence, what: Any): CharSequence =
    SpannableStringBuilder(this).append(text, what, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

/** This text followed by plain [text]. */
fun CharSequence.addSpan(text: CharSequence): CharSequence = SpannableStringBuilder(this).append(text)
