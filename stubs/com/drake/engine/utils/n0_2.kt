// Stand-in for Drake's Engine unit helper (not served): a(dp) gives pixels at the screen density.
package com.drake.engine.utils

import android.content.res.Resources

object n0_2 {
    fun a(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
