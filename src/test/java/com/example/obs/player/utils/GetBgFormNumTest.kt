/*
 * Checks the mapping from lottery numbers to ball drawable ids: Mark Six numbers 1 to 49 fall into
 * red, blue and green groups, the ten PK10 numbers each get their own ball, and a number outside
 * either set gets the grey ball.
 */
package com.example.obs.player.utils

import com.example.obs.player.R
import org.junit.Assert.assertEquals
import org.junit.Test

class GetBgFormNumTest {
    @Test
    fun markSixNumbersTakeTheirColourGroup() {
        val groups = (1..49).groupBy({ GetBgFormNum.getLhcBgFromNum(it.toString()) }, { it })
        assertEquals(listOf(1, 2, 7, 8, 12, 13, 18, 19, 23, 24, 29, 30, 34, 35, 40, 45, 46), groups[R.drawable.bg_ball_red])
        assertEquals(listOf(3, 4, 9, 10, 14, 15, 20, 25, 26, 31, 36, 37, 41, 42, 47, 48), groups[R.drawable.bg_ball_blue])
        assertEquals(listOf(5, 6, 11, 16, 17, 21, 22, 27, 28, 32, 33, 38, 39, 43, 44, 49), groups[R.drawable.bg_ball_green])
        assertEquals(R.drawable.bg_ball_grey, GetBgFormNum.getLhcBgFromNum("50"))
    }

    @Test
    fun pk10NumbersEachHaveTheirOwnBall() {
        // "0$it".takeLast(2) turns 1 into "01" but leaves 10 as "10", so each PK10 number is
        // passed in its two-digit form.
        assertEquals(10, (1..10).map { GetBgFormNum.getPksBgFromNum("0$it".takeLast(2)) }.toSet().size)
        assertEquals(R.drawable.bg_pks_10, GetBgFormNum.getPksBgFromNum("10"))
        assertEquals(R.drawable.bg_ball_grey, GetBgFormNum.getPksBgFromNum("x"))
    }
}
