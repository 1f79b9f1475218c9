/*
 * Finishes toolbar activities on local broadcast request: one action closes every listening
 * activity except the class sent as skipped, and the other closes only activities whose class is
 * in a sent list.
 */
package com.example.obs.player.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.annotation.LayoutRes
import com.drake.engine.base.EngineToolbarActivity
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager

/**
 *
 * use: 基础类: 有工具条

 */
abstract class BasicToolbarActivity<B : ViewDataBinding?>(@LayoutRes contentLayoutId: Int = 0) :
    EngineToolbarActivity<B>(contentLayoutId) {


    override fun registerBroadcast() {
        val filter = IntentFilter().apply {
            /* 关闭此界面的广播 */
            addAction("FinishBroadcastActivity")
            /* 关闭指定界面的广播 */
            addAction("FinishSpecifiedActivity")
        }

        // The receiver is built once and reused, so repeated calls register the same object.
        if (receiver == null) {
            receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    when (intent.action) {
                    /* 关闭此界面的广播 */
                        "FinishBroadcastActivity" -> {
                            // The runtime class is compared, so only the exact subclass sent is
                            // spared; a missing extra gives null and never matches.
                            if (intent.getSerializableExtra("finish_skip") == this@BasicToolbarActivity.javaClass) return
                            finish()
                        }
                    /* 关闭指定界面的广播 */
                        "FinishSpecifiedActivity" -> {
                            val list: List<*>? =
                                intent.getSerializableExtra("finish_activity_list") as? List<*>
                            // A missing or non-list extra gives null, which the == true check
                            // turns into no action.
                            if (list?.contains(this@BasicToolbarActivity.javaClass) == true) {
                                finish()
                            }
                        }
                    }
                }
            }
        }

        // Only broadcasts sent through LocalBroadcastManager in this process reach it.
        receiver?.let {
            LocalBroadcastManager.getInstance(this).registerReceiver(it, filter)
        }


    }


}
