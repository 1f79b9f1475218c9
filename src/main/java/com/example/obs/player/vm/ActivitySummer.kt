package com.example.obs.player.vm

import android.os.Handler
import android.os.Looper

/** Ticks the running activities of a group once a second while started; each one that ends goes to onOver. */
class ActivitySummer(private val group: ActivityGroup, private val onOver: (ActivityEntity) -> Unit = {}) {
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            // A copy: an entity that ends leaves the list while it ticks.
            group.activities.toList().forEach { it.counter(this@ActivitySummer) }
            handler.postDelayed(this, 1000)
        }
    }

    fun start() {
        stop()
        handler.postDelayed(tick, 1000)
    }

    fun stop() = handler.removeCallbacks(tick)

    fun reportActivityOver(entity: ActivityEntity) = onOver(entity)
}
