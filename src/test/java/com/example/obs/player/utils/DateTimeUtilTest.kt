/*
 * Tests DateTimeUtil parsing and the timeTransform display rule, formatting expected values in the
 * device's time zone with a US locale.
 */
package com.example.obs.player.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DateTimeUtilTest {
    private val pattern = "yyyy-MM-dd HH:mm:ss"
    private fun text(calendar: Calendar) = SimpleDateFormat(pattern, Locale.US).format(calendar.time)

    @Test
    fun millisecondsAndCalendarAgreeAndRoundTrip() {
        val calendar = DateTimeUtil.toCalendar("2024-03-05 14:07:09", pattern)
        assertEquals(calendar.timeInMillis, DateTimeUtil.toMilliSecond("2024-03-05 14:07:09", pattern))
        assertEquals("2024-03-05 14:07:09", text(calendar))
        // Unparsable text gives a null calendar, and a null string gives 0 milliseconds.
        assertNull(DateTimeUtil.toCalendar("not a time", pattern))
        assertEquals(0L, DateTimeUtil.toMilliSecond(null, pattern))
    }

    @Test
    fun timeTransformShortensByHowRecentTheTimeIs() {
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 8); set(Calendar.MINUTE, 5) }
        // A time today shows only as HH:mm.
        assertEquals("08:05", DateTimeUtil.timeTransform(text(today)))
        val sameYear = (today.clone() as Calendar).apply {
            // Moves one day back, or one day forward on 1 January, so the date stays in the
            // current year but is not today.
            add(Calendar.DAY_OF_YEAR, if (get(Calendar.DAY_OF_YEAR) == 1) 1 else -1)
        }
        assertEquals(SimpleDateFormat("MM-dd", Locale.US).format(sameYear.time) + " 08:05", DateTimeUtil.timeTransform(text(sameYear)))
        // A time in another year keeps its full date. Seconds are dropped in every case, and text
        // that cannot be parsed comes back unchanged.
        assertEquals("2001-02-03 04:05", DateTimeUtil.timeTransform("2001-02-03 04:05:06"))
        assertEquals("soon", DateTimeUtil.timeTransform("soon"))
    }
}
