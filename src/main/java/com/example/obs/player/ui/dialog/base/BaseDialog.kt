/*
 * A Dialog that is also a LifecycleOwner: onCreate moves it to CREATED, onStop moves it straight
 * to DESTROYED, and show does nothing once the host activity is finishing.
 */
package com.example.obs.player.ui.dialog.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.drake.logcat.logE
import com.drake.tooltip.toast
import com.example.obs.player.utils.ResourceUtils

open class BaseDialog constructor(context: Context, themeResId: Int = 0) :
    Dialog(context, themeResId), LifecycleOwner {

    private var activity: FragmentActivity? = null

    init {
        // The cast throws ClassCastException unless the context is a FragmentActivity, so every
        // subclass must be built with one.
        activity = context as FragmentActivity
    }

    private val lifecycleRegistry by lazy {
        LifecycleRegistry(this)
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    fun getStringResource(stringKey: String?): String {
        return ResourceUtils.getString(stringKey)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    override fun onStop() {
        super.onStop()
        // STARTED and RESUMED are never set, so observers waiting for those states never run
        // before DESTROYED.
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
    }


    override fun show() {
        // 当 activity finish 时，dialog 不应该再继续展示
        activity?.run {
            if (activity?.isFinishing == false) {
                // An exception from super.show is logged and dropped, so the dialog simply stays
                // hidden.
                try {
                    super.show()
                } catch (e: Exception) {
                    e.logE()
                }
            }
        }

    }

    fun showToast(msg: String?) {
        toast(msg)
    }


}
