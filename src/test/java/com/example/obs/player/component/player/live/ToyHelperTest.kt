/*
 * Checks that ToyHelper.gradeText gives Low for -1 and 0, Medium for 1, and Super for both 3 and
 * 9.
 */
package com.example.obs.player.component.player.live

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToyHelperTest {
    @Test
    fun theGradeTextIsClampedToItsFourLevels() {
        assertEquals(listOf("Low", "Low", "Medium", "Super", "Super"), listOf(-1, 0, 1, 3, 9).map { ToyHelper.gradeText(it) })
    }
}
