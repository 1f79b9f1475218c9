// Stand-in for Drake's LogCat library (not served): writes error logs to android.util.Log.
package com.drake.logcat

import android.util.Log

fun Any?.logE() {
    if (this is Throwable) Log.e("LogCat", message, this) else Log.e("LogCat", toString())
}
