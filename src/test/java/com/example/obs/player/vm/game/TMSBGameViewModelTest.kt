/*
 * Checks a Mark Six bet view model whose bet is made of three numbers. Two groups are built in the
 * test: Low holding 01 to 05 and High holding 06 to 10. Numbers are picked by setting select on
 * the bet types, and generateOrder, orderQuantity and randomSelect are read against them. Three
 * picks give one order with the numbers joined by commas; any other count shows a toast and gives
 * null.
 */
package com.example.obs.player.vm.game

import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList
import com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList.BetTypeGroups
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class TMSBGameViewModelTest {
    /**
     * Group index g gives ids g*10+1 to g*10+5 and contents g*5+1 to g*5+5 padded to two digits.
     * So Low holds 01 to 05 with ids 1 to 5, and High holds 06 to 10 with ids 11 to 15.
     */
    private val groups = listOf("Low", "High").mapIndexed { g, name ->
        BetTypeGroups(name, (1..5).map { BetTypes(g * 10L + it, "%02d".format(g * 5 + it), "40") })
    }
    private val viewModel = TMSBGameViewModel(BetTypeGroupDTOList("lhc", 13, "Special code 3", groups), "Mark Six")

    private fun pick(vararg contents: String) =
        groups.flatMap { it.betTypes }.filter { it.betTypeContent in contents }.forEach { it.setSelect(true) }

    @Test
    fun threePicksMakeOneOrderWithTheJoinedContent() {
        pick("02", "04", "07")
        val order = viewModel.generateOrder(200, "20240101-004")!!.single().orderArr!!
        assertEquals(listOf("lhc", "Mark Six", 13L, "20240101-004"), listOf(order.gameId, order.gameName, order.betTypeGroupId, order.gameIssue))
        val product = order.byteTypeList.single()
        assertEquals(listOf("02,04,07", "02,04,07", "Special code 3", "High", 200L), listOf(product.betTypeContent, product.betTypeName, product.fatherName, product.betTypeGroupName, product.payMoney))
    }

    @Test
    fun anyOtherCountToastsAndMakesNoOrder() {
        pick("01", "02")
        assertNull(viewModel.generateOrder(200, "20240101-004"))
        assertEquals("Please choose a special number", ShadowToast.getTextOfLatestToast())
        // Earlier picks stay selected, so this makes four picks, which still gives null.
        pick("03", "04")
        assertNull(viewModel.generateOrder(200, "20240101-004"))
    }

    @Test
    fun everyThreePicksMakeAnOrder() {
        pick("01", "02", "03", "04", "05")
        // Five picks make one order and a sixth makes two, as 5/3 is 1 and 6/3 is 2 in whole
        // numbers.
        assertEquals(1, viewModel.orderQuantity)
        pick("06")
        assertEquals(2, viewModel.orderQuantity)
    }

    @Test
    fun randomSelectPicksThreeDistinctInEachGroup() {
        pick("01", "02", "03", "04", "05")
        viewModel.randomSelect()
        assertEquals(listOf(3, 3), groups.map { group -> group.betTypes.count { it.isSelect() } })
        // A group of two bet types gets both, and the picking ends.
        val pair = BetTypeGroups("Pair", (1..2).map { BetTypes(20L + it, "1$it", "40") })
        // The call runs on a daemon thread that is joined for at most 10 s. If randomSelect never
        // ends, the test fails on isAlive instead of hanging.
        val picking = thread(isDaemon = true) {
            TMSBGameViewModel(BetTypeGroupDTOList("lhc", 13, "Special code 3", listOf(pair)), "Mark Six").randomSelect()
        }
        picking.join(10_000)
        assertFalse(picking.isAlive)
        assertEquals(2, pair.betTypes.count { it.isSelect() })
    }
}
