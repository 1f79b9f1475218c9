package com.example.obs.player.vm

import android.os.Handler
import android.os.Looper

/** Ticks the running activities of a group once a second while started; it stops when the last one has ended. */
class ActivitySummer(private val group: ActivityGroup) {
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            handler.postDelayed(this, 1000)
            // A copy: an entity that ends leaves the list while it ticks.
            group.activities.toList().forEach { it.counter(this@ActivitySummer) }
        }
    }

    fun start() {
        stop()
        handler.postDelayed(tick, 1000)
    }

    fun stop() = handler.removeCallbacks(tick)

    fun reportActivityOver(entity: ActivityEntity) {
        if (!group.active) stop()
    }
}
