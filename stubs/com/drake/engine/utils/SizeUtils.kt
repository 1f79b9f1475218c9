// Stand-in for Drake's Engine size helper (not served): dp2px(dp) gives pixels at the screen density.
package com.drake.engine.utils

import android.content.res.Resources

object SizeUtils {
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
