/*
 * For a room, load adds each jumpModule 6 button's entity to the shared group and calls
 * summer.start only after the loop, even when no button qualified; stop calls summer.stop. Each
 * view is redrawn from its entity's counter, and the asking set keeps at most one status request
 * per entity in flight.
 */
package com.example.obs.player.component.player.live

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.component.data.HoverButtonBean
import com.example.obs.player.component.data.RedPacketStatus
import com.example.obs.player.vm.ActivityEntity
import com.example.obs.player.vm.ActivityGroup
import com.example.obs.player.vm.ActivitySummer

/**
 * The room's hover buttons: a red-packet one (jumpModule 6) gets a view in container, which shows the
 * count-down of its round and asks for its status again when the next request is due; it goes when
 * its activity ends.
 */
class RoomHoverButtons(private val activity: FragmentActivity, private val container: ViewGroup) {
    val group = ActivityGroup()
    private val summer = ActivitySummer(group)
    private val asking = mutableSetOf<ActivityEntity>()

    fun stop() = summer.stop()

    fun load(roomId: String) = activity.scopeNetLife {
        for (button in Post<List<HoverButtonBean>>("/live-service/v3/live/hover-buttons") { json("roomId" to roomId) }.await()) {
            if (button.jumpModule != 6) continue
            val entity = ActivityEntity(button, group)
            val view = TextView(activity).apply { setBackgroundResource(R.drawable.ic_red_packet); setTextColor(Color.WHITE); gravity = Gravity.CENTER }
            container.addView(view)
            group.activities += entity
            group.active = true
            entity.getCounter().observe(activity) { show(view, it) }
            ask(entity)
        }
        summer.start()
    }

    private fun show(view: TextView, entity: ActivityEntity) {
        // countDown is split as milliseconds: 125000 gives 125000 / 60000 = 2 and 125 % 60 = 5, so
        // "02:05". Minutes do not wrap past 59, and zero or less shows blank text.
        view.text = if (entity.countDown > 0) "%02d:%02d".format(entity.countDown / 60000, entity.countDown / 1000 % 60) else ""
        // An unknown status is asked for again on every counter update until one arrives; ask
        // drops these repeats while a request is still running.
        if (entity.isOver) container.removeView(view) else if (entity.status == null) ask(entity)
    }

    private fun ask(entity: ActivityEntity) {
        if (!asking.add(entity)) return
        // The entity leaves asking once this scope ends, whether the request succeeded or not, so
        // a later update can retry.
        activity.scopeNetLife {
            entity.updateRedPacketStatus(Post<RedPacketStatus>("/activity-service/red-packet/status") {
                json("activityId" to entity.hoverButton.activityId)
            }.await())
        }.finally { asking.remove(entity) }
    }
}
