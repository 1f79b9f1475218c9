/*
 * Checks how UserOrderDetailsActivity shows an order's bet content: ForestParty and Mines orders
 * are drawn in the betContentView ComposeView, other games as text in betContent. drawnTexts reads
 * the Compose semantics tree rather than pixels, and composed() waits until that tree has text
 * before reading it. Orders are opened by an orderId extra, or in one test by tapping a row of
 * UserOrderHisFragment hosted in a bare AppCompatActivity and building details from the intent it
 * starts. The last test composes ForestParty directly to check codes its image map lacks.
 */
package com.example.obs.player.ui.activity.mine.record

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import com.client.compose.ui.items.ForestParty
import com.example.obs.player.R
import com.example.obs.player.adapter.UserOrderHisAdapter
import com.example.obs.player.idleUntil
import com.example.obs.player.ui.fragment.mine.UserOrderHisFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ServerRule
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UserOrderDetailsActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = ServerRule()
    }

    /** Lets Compose's main dispatcher run what it has posted: left queued, it stays pending for the next test's compositions. */
    @After
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The texts a ComposeView draws, in composition order; empty until it has drawn. */
    private fun drawnTexts(view: ComposeView): List<String> {
        // Pre-order walk: a node's own Text values, then those of its children in order, so the
        // list follows the tree; nodes without Text add nothing.
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        // Until the ComposeView has its root child the safe cast gives null, and the empty list
        // keeps idleUntil waiting.
        val root = view.getChildAt(0) as? ViewRootForTest ?: return emptyList()
        // The unmerged tree gives the texts of merged nodes one by one instead of combined.
        return texts(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun open(intent: Intent) = Robolectric.buildActivity(UserOrderDetailsActivity::class.java, intent).setup().get()

    /**
     * Builds an intent carrying only orderId.
     */
    private fun open(orderId: String) =
        open(Intent(RuntimeEnvironment.getApplication(), UserOrderDetailsActivity::class.java).putExtra("orderId", orderId))

    private fun UserOrderDetailsActivity.composed(): List<String> {
        val view = requireViewById<ComposeView>(R.id.betContentView)
        // Composition lands through posted work, so the first read may be empty.
        idleUntil { drawnTexts(view).isNotEmpty() }
        return drawnTexts(view)
    }

    @Test
    fun aForestPartyOrderTappedInTheHistoryShowsItsLabelAndTheX2Marker() {
        // A bare AppCompatActivity hosts the fragment, so the row tap's start is recorded on host.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = UserOrderHisFragment.newInstance("0")
        // commitNow, so the fragment's view exists when requireView is called next.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val list = page.requireView().requireViewById<RecyclerView>(R.id.recyclerView)
        // The history page for "0" holds four orders on this server.
        idleUntil { list.childCount == 4 }
        // The position is found from the adapter's data, so the test does not depend on row order.
        val row = (list.adapter as UserOrderHisAdapter).dataList.indexOfFirst { it.gameName == "Forest Party" }
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()

        // Details are built from the intent the tap recorded, with whatever extras the history row
        // set.
        val details = open(shadowOf(host).nextStartedActivity)
        // 17 is the player bet of codes 16 to 18: its label, then the X2 marker after it.
        assertEquals(listOf("Player", "X2"), details.composed())
        // The activity title is the game name.
        assertEquals("Forest Party", details.title)
    }

    @Test
    fun aMinesOrderShowsItsDiamondsThenItsMines() {
        // Diamonds first, then mines.
        assertEquals(listOf("*3", "*2"), open("1001").composed())
    }

    @Test
    fun otherGamesShowTheirContentAsText() {
        val details = open("1003")
        val text = details.requireViewById<TextView>(R.id.betContent)
        idleUntil { text.text.isNotEmpty() }
        assertEquals("1,2,3", text.text.toString())
        // For a text game the ComposeView draws nothing.
        assertEquals(emptyList<String>(), drawnTexts(details.requireViewById(R.id.betContentView)))
    }

    @Test
    fun codesTheMapLacksDrawNoImageAndKeepTheLabel() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The label comes from 16, one of the codes 16 to 18; the second code has no image-map
        // entry, so it adds no image.
        val view = ComposeView(host).apply { setContent { ForestParty("16,99") } }
        host.setContentView(view)
        idleUntil { drawnTexts(view).isNotEmpty() }
        assertEquals(listOf("Banker", "X2"), drawnTexts(view))
        // An empty first item is no bet code: no label, only the animal's X2 marker.
        view.setContent { ForestParty(",27") }
        // setContent recomposes later, so the test waits for the new texts rather than reading at
        // once.
        idleUntil { drawnTexts(view) == listOf("X2") }
        assertEquals(listOf("X2"), drawnTexts(view))
    }
}
