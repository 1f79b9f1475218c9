/*
 * Opens GameMainActivity against the stub server and checks what its play tabs, group names,
 * bet-type chips and draw history show, and how taps change the order count. The open helpers wait
 * until the product list has laid out a row. tapChips clicks chips in the first group and idles
 * the main looper before reading the count, so each test acts only on a loaded screen.
 */
package com.example.obs.player.ui.activity.game

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.adapter.game.GroupNameBdh3Adapter
import com.example.obs.player.idleUntil
import com.example.obs.player.shownTexts
import com.example.obs.player.startHome
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ServerRule

@RunWith(RobolectricTestRunner::class)
class GameMainActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = ServerRule()
    }

    private fun open(intent: Intent): GameMainActivity {
        val game = Robolectric.buildActivity(GameMainActivity::class.java, intent).setup().get()
        // The elvis operator binds tighter than the comparison, so a list that is not found yet
        // counts as 0 rows and the wait goes on.
        idleUntil { game.findViewById<RecyclerView>(R.id.rv_product)?.childCount ?: 0 > 0 }
        return game
    }

    private fun open(gameId: String) =
        open(Intent(RuntimeEnvironment.getApplication(), GameMainActivity::class.java).putExtra("gameId", gameId))

    private fun GameMainActivity.rv(id: Int) = findViewById<RecyclerView>(id)!!

    /** Taps the bet-type chips at these positions of the first group, then lets the update reach the screen. */
    private fun GameMainActivity.tapChips(vararg positions: Int): String {
        val chips = rv(R.id.rv_product).getChildAt(0).findViewById<RecyclerView>(R.id.recycler)!!
        positions.forEach { chips.getChildAt(it).performClick() }
        // Idles the main looper so the selection change updates the order count before it is read.
        shadowOf(mainLooper).idle()
        return findViewById<TextView>(R.id.tv_order_count)!!.text.toString()
    }

    @Test
    fun aGameOpenedFromTheHomePageShowsItsGroupsAndHistory() {
        val home = startHome()
        home.findViewById<View>(R.id.item_game)!!.performClick()
        // The click on the home page starts the game through an intent, which is opened here as a
        // new activity.
        val game = open(shadowOf(home).nextStartedActivity)
        assertEquals("Lucky SSC", game.title)
        val tabs = game.findViewById<TabLayout>(R.id.tab_play)!!
        assertEquals(listOf("Three digits direct", "Three digits multi"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertEquals(listOf("Hundreds", "Tens", "Units"), shownTexts(game.rv(R.id.rv_group)))
        assertEquals((0..9).map { it.toString() }, shownTexts(game.rv(R.id.rv_product).getChildAt(0)))
        val history = shownTexts(game.rv(R.id.rv_history))
        // The first entry is an issue number followed by five digits, and the history shows 18
        // texts in all.
        assertEquals(listOf("20240101-003", "3", "1", "4", "1", "5"), history.take(6))
        assertEquals(18, history.size)
    }

    @Test
    fun aTapOnAGroupNameSelectsThatGroupAlone() {
        val game = open("ssc")
        game.rv(R.id.rv_group).getChildAt(2).performClick()
        val groups = game.rv(R.id.rv_group).adapter as GroupNameBdh3Adapter
        // Only the tapped third group stays selected.
        assertEquals(listOf(false, false, true), groups.dataList.map { it.isSelect })
    }

    @Test
    fun aTapOnABetTypeUpdatesTheOrderCount() {
        val game = open("ssc")
        // Tapping chip 0 selects it for one order and chip 3 adds a second. Tapping chip 0 again
        // deselects it, which leaves one.
        assertEquals("Orders: 1", game.tapChips(0))
        assertEquals("Orders: 2", game.tapChips(3))
        assertEquals("Orders: 1", game.tapChips(0))
    }

    @Test
    fun theSpecialCodePlayMakesOneOrderOfThreePicks() {
        val game = open("dice")
        assertEquals("Orders: 1", game.tapChips(0))
        // Switching to the second play clears the selection, so the test waits for the count to
        // drop to 0.
        game.findViewById<TabLayout>(R.id.tab_play)!!.getTabAt(1)!!.select()
        idleUntil { game.findViewById<TextView>(R.id.tv_order_count)!!.text == "Orders: 0" }
        // Two picks make no order yet, and the third completes one order of three picks.
        assertEquals("Orders: 0", game.tapChips(0, 1))
        assertEquals("Orders: 1", game.tapChips(5))
    }

    @Test
    fun randomPicksThreeSpecialCodesThatTheSelectionPageShowsAsOneOrder() {
        val game = open("dice")
        game.findViewById<TabLayout>(R.id.tab_play)!!.getTabAt(1)!!.select()
        idleUntil { game.findViewById<TextView>(R.id.tv_order_count)!!.text == "Orders: 0" }
        // Random fills the special-code play with one order, which shows as three selected chips.
        game.findViewById<View>(R.id.tv_random)!!.performClick()
        idleUntil { game.findViewById<TextView>(R.id.tv_order_count)!!.text == "Orders: 1" }
        assertEquals("Orders: 1", game.findViewById<TextView>(R.id.tv_order_count)!!.text)
        val chips = game.rv(R.id.rv_product).getChildAt(0).findViewById<RecyclerView>(R.id.recycler)!!
        assertEquals(3, (0 until chips.childCount).count { chips.getChildAt(it).findViewById<View>(R.id.tv_content)!!.isSelected })
    }
}
