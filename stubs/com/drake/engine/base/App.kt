// Stand-in for Drake's Engine (not served): the application holder `app` and ActivityStack, the
// stack of live activities, whose top activity top() returns.
package com.drake.engine.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity

lateinit var app: Application

object ActivityStack : Application.ActivityLifecycleCallbacks {
    private val stack = mutableListOf<Activity>()
    private var watched: Application? = null

    fun top(): FragmentActivity? = stack.lastOrNull() as? FragmentActivity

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
        moveToTop(activity)
    }

    private fun moveToTop(activity: Activity) {
        stack.remove(activity)
        stack.add(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = moveToTop(activity)
    override fun onActivityResumed(activity: Activity) = moveToTop(activity)
    override fun onActivityDestroyed(activity: Activity) {
        stack.remove(activity)
    }
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
