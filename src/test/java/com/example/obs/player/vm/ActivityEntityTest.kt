/*
 * Checks how a red-packet activity reacts to the server's status. Types 2 to 5 set a countdown and
 * a progress, type 6 sets only the next request time, and type 1 ends the activity and moves it to
 * the group's over list. ActivitySummer is then run on Robolectric's paused main looper. Its tick
 * lowers the countdown, stops it at zero and clears the status. It ends the activity at its end
 * time and stops once no activity is left.
 */
package com.example.obs.player.vm

import android.os.Looper
import com.example.obs.player.component.data.HoverButtonBean
import com.example.obs.player.component.data.RedPacketStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ActivityEntityTest {
    private val group = ActivityGroup()

    /** A red-packet activity ending at 12:01:00, running in the group. */
    private fun entity(id: Long = 1) = ActivityEntity(HoverButtonBean(id = id, jumpModule = 6, endTime = "2024-05-20 12:01:00"), group).also {
        group.activities += it
        group.active = true
    }

    /**
     * With the default next of 12:00:10 the tests expect a countdown of 11000 ms, and with
     * 12:00:01 they expect 2000 ms. Each is one second more than the gap from 12:00:00.
     */
    private fun status(type: String, next: String = "12:00:10") =
        RedPacketStatus(type, "40", "2024-05-20 12:00:00", "2024-05-20 11:59:50", "2024-05-20 $next")

    @Test
    fun typesTwoToFiveCountDownToTheNextRequestAndTypeOneEndsTheActivity() {
        val running = entity()
        for (type in listOf("2", "3", "4", "5")) {
            running.updateRedPacketStatus(status(type))
            assertEquals(11000, running.countDown)
            assertEquals(40, running.progress)
            assertFalse(running.isOver)
        }
        val other = entity(2).apply { updateRedPacketStatus(status("6")) }
        assertEquals(0, other.countDown)
        // Type 6 leaves the countdown at 0 but still records the 11000 ms until the next request.
        assertEquals(11000, other.nextRequestTime)
        val ended = entity(3).apply { updateRedPacketStatus(status("1")) }
        assertTrue(ended.isOver)
        // Only the ended activity moves to overActivities and leaves activities, so ids 1 and 2
        // remain there.
        assertEquals(listOf(ended), group.overActivities)
        assertEquals(listOf(1L, 2L), group.activities.map { it.hoverButton.id })
    }

    @Test
    fun aPastNextRequestTimeFallsBackToThirtySeconds() {
        val entity = entity().apply { updateRedPacketStatus(status("2", "11:59:00")) }
        // A next time of 11:59:00 is already past, so both values fall back to 30000 ms.
        assertEquals(30000, entity.nextRequestTime)
        assertEquals(30000, entity.countDown)
    }

    @Test
    fun theSummerTicksEachSecondClampsAtZeroAndMovesAnEndedActivityOver() {
        val summer = ActivitySummer(group)
        val entity = entity().apply { updateRedPacketStatus(status("2", "12:00:01")) }
        val ticks = mutableListOf<Long>()
        entity.getCounter().observeForever { ticks += it.countDown }
        summer.start()
        // Four values are seen in these 3 seconds. With the next request due at 12:00:01 the count
        // starts at 2000 and drops by 1000 each tick until it stays at 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // 2 s to the next request, then 0 (no negative count), and the stale status is cleared.
        assertEquals(listOf(2000L, 1000L, 0L, 0L), ticks)
        assertEquals(null, entity.status)
        // Another 57 seconds brings the total to 60, reaching the activity's end at 12:01:00, so
        // it is over and the group goes inactive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(57))
        assertTrue(entity.isOver)
        assertEquals(listOf(entity), group.overActivities)
        assertFalse(group.active)
        // With no activity left the summer stops ticking.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }
}
