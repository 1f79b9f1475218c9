/*
 * Holds the countdown state of one hover-button activity. An ActivitySummer ticks it once a second
 * through counter, and updateRedPacketStatus resets it from server timestamps. Both methods
 * publish the entity through counterLiveData, so observers see each change. Once the remaining
 * time reaches zero, the entity moves itself from its ActivityGroup's activities to overActivities
 * and recomputes the group's active flag. Equality and hashing use only hoverButton, so group list
 * lookups match on that bean alone.
 */
package com.example.obs.player.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.obs.player.component.data.HoverButtonBean
import com.example.obs.player.component.data.RedPacketStatus
import com.example.obs.player.model.parseToInt
import com.example.obs.player.utils.DateTimeUtil
import kotlin.math.max

data class ActivityEntity(val hoverButton: HoverButtonBean = HoverButtonBean(), internal val activityGroup: ActivityGroup = ActivityGroup()) {
    var isOver = false
        internal set
    var progress: Int = 0
        internal set
    var status: RedPacketStatus? = null
        internal set
    var countDown = -1L
        internal set
    /**
     * Milliseconds until the next status request is due.
     */
    var nextRequestTime = -1L
        internal set
    var periodTime = -1L
    /**
     * Stays -1 until updateRedPacketStatus runs, and counter ignores the entity while it is -1.
     */
    var activityRemainTime: Long = -1
        internal set

    private var counterLiveData = MutableLiveData<ActivityEntity>()

    fun getCounter(): LiveData<ActivityEntity> {
        return counterLiveData
    }

    /**
     * Joins six hoverButton fields with hyphens into a composite key.
     */
    fun getActivityId(): String {
        return "${hoverButton.id}-" +
                "${hoverButton.activityId}-" +
                "${hoverButton.gameId}-" +
                "${hoverButton.gameType}-" +
                "${hoverButton.merchantId}-" +
                "${hoverButton.createTime}"
    }

    /**
     * Repeat calls cause no harm: removal and insertion are guarded, and active becomes false once
     * no running activities remain.
     */
    private fun onActivityOver() {
        val activitiesGroup = this.activityGroup
        if (activitiesGroup.activities.contains(this)) {
            activitiesGroup.activities.remove(this)
        }
        if (!activitiesGroup.overActivities.contains(this)) {
            activitiesGroup.overActivities.add(this)
        }
        activitiesGroup.active = !activitiesGroup.activities.isEmpty()
    }

    internal fun counter(activitySummer: ActivitySummer) {
        // Ticks only for jumpModule 6. Each tick subtracts one second from every timer, clamped at
        // zero.
        if (6 != hoverButton.jumpModule || activityRemainTime == -1L) {
            return
        }
        countDown = max(0, countDown - 1000L)
        activityRemainTime = max(0, this.activityRemainTime - 1000L)
        nextRequestTime = max(0, nextRequestTime - 1000L)
        this.isOver = this.activityRemainTime <= 0
        // When the next request is due and the activity is still running, status and progress are
        // cleared.
        if (nextRequestTime <= 0 && !isOver) {
            status = null
            progress = 0
        }
        counterLiveData.setValue(this)
        if (isOver) {
            onActivityOver()
            activitySummer.reportActivityOver(this)
        }
    }

    /**
     * Equality ignores all timer fields.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ActivityEntity) {
            return other.hoverButton == hoverButton
        }
        return false
    }

    override fun hashCode(): Int {
        return hoverButton.hashCode()
    }

    override fun toString(): String {
        return hoverButton.toString()
    }

    /**
     * Applies a red packet status and recomputes the countdown and remaining time.
     */
    internal fun updateRedPacketStatus(status: RedPacketStatus) {
        this.status = status
        val currentTime = DateTimeUtil.toMilliSecond(status.currentTime, "yyyy-MM-dd HH:mm:ss")
        val startTime = DateTimeUtil.toMilliSecond(status.startTime, "yyyy-MM-dd HH:mm:ss")
        val nextReqTime = DateTimeUtil.toMilliSecond(status.nextRequestTime, "yyyy-MM-dd HH:mm:ss")
        val endTime = DateTimeUtil.toMilliSecond(hoverButton.endTime, "yyyy-MM-dd HH:mm:ss")

        // The extra second is added here. For example, a next request at 12:00:10 and a current
        // time of 12:00:00 give 11000 ms. A negative result falls back to 30000 ms.
        nextRequestTime = nextReqTime - currentTime + 1000
        if (nextRequestTime < 0) {
            nextRequestTime = 30 * 1000L
        }
        val cd: MutableList<String?> = mutableListOf("2", "3", "4", "5")
        // Types 2 to 5 show a countdown to the next request, and every other type shows 0.
        countDown = if (cd.contains(status.type)) {
            max(0, nextRequestTime)
        } else {
            0
        }
        this.progress = parseToInt(status.rate)
        // Clamped to at least 1 ms.
        periodTime = max(nextReqTime - startTime, 1)
        activityRemainTime = max(0, endTime - currentTime)
        // Type "1" ends the activity even when time remains.
        isOver = activityRemainTime <= 0 || (status.type == "1")
        if (isOver) {
            onActivityOver()
        }
        counterLiveData.setValue(this)
    }
}
