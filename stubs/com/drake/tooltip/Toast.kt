// Stand-in for Drake's Tooltip library (not served): shows a short Android Toast on the main thread.
package com.drake.tooltip

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

fun toast(msg: CharSequence?) {
    if (msg.isNullOrBlank()) return
    val show = { Toast.makeText(appContext(), msg, Toast.LENGTH_SHORT).show() }
    if (Looper.myLooper() == Looper.getMainLooper()) show() else Handler(Looper.getMainLooper()).post(show)
}

// The running application, as Android's ActivityThread knows it.
private fun appContext(): Context =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
