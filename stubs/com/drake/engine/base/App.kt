// Stand-in for Drake's Engine (not served): the application holder `app` (also reached as g.a())
// and a_2, the stack of live activities whose top c() returns.
package com.drake.engine.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity

lateinit var app: Application

object g {
    fun a(): Application = app
}

object a_2 : Application.ActivityLifecycleCallbacks {
    private val stack = mutableListOf<Activity>()
    private var watched: Application? = null

    fun c(): FragmentActivity? = stack.lastOrNull() as? FragmentActivity

    /** Called by the Engine bases on create: holds the application and starts following activities. */
    internal fun hold(activity: Activity) {
        val application = activity.application
        if (watched !== application) {
            watched?.unregisterActivityLifecycleCallbacks(this)
            stack.clear()
            watched = application
            app = application
            application.registerActivityLifecycleCallbacks(this)
        }
        top(activity)
    }

    private fun top(activity: Activity) {
        stack.remove(activity)
        stack.add(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = top(activity)
    override fun onActivityResumed(activity: Activity) = top(activity)
    override fun onActivityDestroyed(activity: Activity) {
        stack.remove(activity)
    }
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
