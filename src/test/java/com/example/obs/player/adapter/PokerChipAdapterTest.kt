/*
 * Opens the game screen against the local test server and drives its chip row: five preset chips,
 * and a custom one at position 5. Fiat pricing is set before each test and gold pricing restored
 * after, because UserConfig is shared across tests. One test enters a custom amount through its
 * dialog, then checks the conversion, the selection, and that a newly opened screen reads them
 * back. The other taps a preset twice to see its label appear and go.
 */
package com.example.obs.player.adapter

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.PriceMethod
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.idleUntil
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.ServerRule

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1000dp")
class PokerChipAdapterTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = ServerRule()
    }

    @Before
    fun fiatPricing() {
        // At a rate of 0.5, the test expects 12.5 typed in to become the amount 1250 and 2500
        // gold.
        UserConfig.priceMethod = PriceMethod("USD", 0.5, "$")
    }

    @After
    fun goldPricing() {
        UserConfig.priceMethod = PriceMethod.GOLD
    }

    /** The chip row of a newly opened game screen, once all six chips are shown. */
    private fun openChips(): RecyclerView {
        val intent = Intent(RuntimeEnvironment.getApplication(), GameMainActivity::class.java).putExtra("gameId", "ssc")
        val game = Robolectric.buildActivity(GameMainActivity::class.java, intent).setup().get()
        val chips = game.findViewById<RecyclerView>(R.id.rv_chip)!!
        // The chips are bound only after the looper has run, so it is run until all six are
        // present.
        idleUntil { chips.childCount == 6 }
        return chips
    }

    private val RecyclerView.chips get() = adapter as PokerChipAdapter

    /** The custom chip's amount and gold, and the selected position. */
    private fun PokerChipAdapter.custom() = "${dataList[5].number} ${dataList[5].gold} $selectPosition"

    /** The view of the chip at this position, after the row has been laid out again. */
    private fun RecyclerView.view(position: Int, id: Int): View {
        // A click can rebind the row; waiting for layout to finish keeps
        // findViewHolderForAdapterPosition from returning an old holder or null.
        idleUntil { !isLayoutRequested }
        return findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)!!
    }

    @Test
    fun aCustomAmountConvertsToGoldBecomesTheSelectionAndIsReadBack() {
        val row = openChips()
        row.view(5, R.id.rlRoot).performClick()
        val dialog = ShadowDialog.getLatestDialog() as PokerChipInputDialog
        dialog.requireViewById<View>(R.id.tvConfirm).performClick()
        // An empty amount is refused with a toast, and the dialog stays open.
        assertEquals("Please enter an amount", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        dialog.requireViewById<EditText>(R.id.etAmount).setText("12.5")
        dialog.requireViewById<View>(R.id.tvConfirm).performClick()
        val chips = row.chips
        assertEquals("1250 2500 5", chips.custom())

        // A second screen shows the same custom chip and selection, so both outlast the first
        // screen.
        val again = openChips().chips
        assertEquals("1250 2500 5", again.custom())
    }

    @Test
    fun aPresetTapTogglesItsLabel() {
        val row = openChips()
        val labels = { (0..4).map { row.view(it, R.id.tvCurrency).visibility == View.VISIBLE } }
        assertEquals(List(5) { false }, labels())
        row.view(2, R.id.rlRoot).performClick()
        assertEquals(listOf(false, false, true, false, false), labels())
        assertEquals("100.00", (row.view(2, R.id.tvCurrency) as TextView).text)
        row.view(2, R.id.rlRoot).performClick()
        assertEquals(List(5) { false }, labels())
        // The stored last chip keeps the amount 5000 even after the second tap removes its label.
        assertEquals(5000L, AppConfig.getLastChip()!!.number)
    }
}
