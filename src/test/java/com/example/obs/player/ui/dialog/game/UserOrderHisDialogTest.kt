/*
 * Robolectric tests for the order history dialog and its UserOrderHisFragment pages, run against a
 * test server set up once per class by ServerRule. Pages load asynchronously, so most checks poll
 * with waitUntil, which advances the main looper and also sleeps in real time so that network
 * replies can arrive. The showing helper waits for an empty server page before injecting records,
 * which lets the badge and countdown tests control the rows exactly. The extension properties read
 * the page's list, adapter, rows and empty view straight from the fragment's view.
 */
package com.example.obs.player.ui.dialog.game

import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.adapter.UserOrderHisAdapter
import com.example.obs.player.component.data.dto.UserOrderHisDto.Record
import com.example.obs.player.ui.activity.mine.record.UserOrderDetailsActivity
import com.example.obs.player.ui.fragment.mine.UserOrderHisFragment
import com.drake.net.NetConfig
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ServerRule
import java.io.IOException
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class UserOrderHisDialogTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = ServerRule()
    }

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val looper = shadowOf(Looper.getMainLooper())

    /**
     * Polls up to 500 times. Each failed check advances the looper 20 ms and sleeps 20 ms, which
     * is about ten seconds of real time at most. The final assert fails the test if the condition
     * never holds.
     */
    private fun waitUntil(done: () -> Boolean) {
        repeat(500) { if (!done()) { looper.idleFor(Duration.ofMillis(20)); Thread.sleep(20) } }
        assertTrue(done())
    }

    private val UserOrderHisFragment.list get() = requireView().requireViewById<RecyclerView>(R.id.recyclerView)
    private val UserOrderHisFragment.adapter get() = list.adapter as UserOrderHisAdapter
    /**
     * Gives an empty list until the fragment has a view, so polling can start before onCreateView
     * has run.
     */
    private val UserOrderHisFragment.rows get() = if (view == null) emptyList() else adapter.dataList
    private val UserOrderHisFragment.empty get() = requireView().requireViewById<View>(R.id.emptyLayout).visibility

    /**
     * Throws if position i has no laid-out view holder, so callers idle first.
     */
    private fun UserOrderHisFragment.row(i: Int) =
        (list.findViewHolderForAdapterPosition(i) as UserOrderHisAdapter.CountViewHolder).binding!!

    private fun show(orderStatus: String) = UserOrderHisFragment.newInstance(orderStatus).also {
        // commitNow makes the fragment's view exist on return. The load it starts completes later.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }

    /** A page with no rows of its own, showing these. */
    private fun showing(vararg records: Record) = show("3").apply {
        // Waiting for the empty view means the server's reply for status "3" has already arrived,
        // so it cannot overwrite the records set on the next line.
        waitUntil { empty == View.VISIBLE }
        adapter.setDataList(records.toList())
        // Gives the adapter time to bind the new rows before they are read.
        looper.idleFor(Duration.ofMillis(100))
    }

    /**
     * Device time plus ms, in the default locale and zone. A negative ms gives a time in the past,
     * for example -60_000 is one minute ago.
     */
    private fun endingIn(ms: Long) = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(System.currentTimeMillis() + ms))

    @Test
    fun theThreeTabsLoadTheirStatuses() {
        val dialog = UserOrderHisDialog().also { it.show(activity.supportFragmentManager, null) }
        val tabs = { activity.supportFragmentManager.fragments.filterIsInstance<UserOrderHisFragment>() }
        // The check needs all three tabs present and each with at least one row.
        waitUntil { tabs().size == 3 && tabs().all { it.rows.isNotEmpty() } }
        val tabLayout = dialog.requireView().requireViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("All", "Not drawn", "Won"), (0..2).map { tabLayout.getTabAt(it)!!.text })
        // The "" tab mixes several statuses, while "0" and "2" each return only their own status.
        assertEquals(
            mapOf("" to setOf(0, 1, 2, 4, 5), "0" to setOf(0), "2" to setOf(2)),
            tabs().associate { it.requireArguments().getString("orderStatus") to it.rows.map { r -> r.status }.toSet() }
        )
    }

    @Test
    fun page1ReplacesLaterPagesAppendAndTheLastHasNoMore() {
        val page = show("")
        // Page one holds 10 rows.
        waitUntil { page.rows.size == 10 }
        val layout = page.requireView().requireViewById<SmartRefreshLayout>(R.id.refreshLayout)
        page.onLoadMore(layout)
        // Loading more appends a 3-row page, giving 13. After a second of idling, autoLoadMore
        // returns false, so no further page is offered.
        waitUntil { page.rows.size == 13 }
        looper.idleFor(Duration.ofSeconds(1))
        assertFalse(layout.autoLoadMore())
        page.onRefresh(layout)
        // A refresh reloads page one and replaces the list, going back to 10 rows rather than 23.
        waitUntil { page.rows.size == 10 }
        assertEquals(View.GONE, page.empty)

        // Tapping a row starts UserOrderDetailsActivity with the row's orderId as an extra.
        page.list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(UserOrderDetailsActivity::class.java.name, details.component!!.className)
        assertEquals("1013", details.getStringExtra("orderId"))
    }

    @Test
    fun noRowsShowTheEmptyViewAndHaveNoMore() {
        val page = show("3")
        waitUntil { page.empty == View.VISIBLE }
        assertFalse(page.requireView().requireViewById<SmartRefreshLayout>(R.id.refreshLayout).autoLoadMore())
    }

    @Test
    fun aFailedLoadMoreIsAskedForAgain() {
        val page = show("")
        waitUntil { page.rows.size == 10 }
        val layout = page.requireView().requireViewById<SmartRefreshLayout>(R.id.refreshLayout)
        val client = NetConfig.okHttpClient
        var asked = false
        // Every request through this client throws. The finally block restores the real client so
        // that later calls and tests reach the server.
        NetConfig.okHttpClient = client.newBuilder().addInterceptor { asked = true; throw IOException("offline") }.build()
        try {
            page.onLoadMore(layout)
            waitUntil { asked }
            // Extra idling lets the failure callback run before the client is swapped back.
            repeat(10) { looper.idleFor(Duration.ofMillis(20)); Thread.sleep(20) }
        } finally {
            NetConfig.okHttpClient = client
        }
        page.onLoadMore(layout)
        // Reaching 13 shows that the retry fetched the same second page that had failed.
        waitUntil { page.rows.size == 13 }
    }

    @Test
    fun eachStatusHasItsBadge() {
        val page = showing(Record(status = 0), Record(status = 1), Record(status = 2), Record(status = 3),
            Record(status = 4), Record(status = 5, endTime = endingIn(-60_000)))
        val badges = (0..5).map { page.row(it).zjIco }
        assertEquals(listOf("Not drawn", "Not won", "Won", "Tie", "Cancelled", "Drawing"), badges.map { it.text.toString() })
        // Badge colours follow the status order 0 to 5. Statuses 1 and 4 share grey.
        assertEquals(listOf("#fea65a", "#999999", "#21c67a", "#1394f8", "#999999", "#fb4f42").map(Color::parseColor),
            badges.map { it.currentTextColor })
    }

    @Test
    fun anOpenOrderCountsDownThenCloses() {
        // 3,750,000 ms is 1 h 2 min 30 s, so the first countdown starts with "01:02:". The second
        // row ends after 2 s.
        val page = showing(Record(status = 5, endTime = endingIn(3_750_000)), Record(status = 5, endTime = endingIn(2_000)))
        assertTrue(page.row(0).closeTime.text.startsWith("Closes in 01:02:"))
        // While still open, a status 5 row shows "Not drawn" with a visible countdown. Once its
        // end time passes, it switches to "Drawing" and the countdown is hidden.
        assertEquals("Not drawn", page.row(1).zjIco.text.toString())
        assertEquals(View.VISIBLE, page.row(1).closeTime.visibility)
        waitUntil { page.row(1).zjIco.text.toString() == "Drawing" }
        assertEquals(View.GONE, page.row(1).closeTime.visibility)
    }

    @Test
    fun aRebindRestartsNoRebindsAndACockfightingRowHasNoCountdown() {
        val page = showing(Record(status = 5, endTime = endingIn(600_000)))
        var rebinds = 0
        page.adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { rebinds++ }
        })
        page.adapter.notifyDataSetChanged()
        looper.idleFor(Duration.ofSeconds(3))
        // Three seconds of ticking add no whole-adapter change beyond the single manual one, and
        // the countdown is still shown after that rebind.
        assertEquals(1, rebinds)
        assertEquals(View.VISIBLE, page.row(0).closeTime.visibility)
        // A row with this gameId hides its countdown, even though its end time is ten minutes
        // away.
        page.adapter.setDataList(listOf(Record(gameId = "1001", status = 0, endTime = endingIn(600_000))))
        looper.idleFor(Duration.ofMillis(100))
        assertEquals(View.GONE, page.row(0).closeTime.visibility)
    }

    @Test
    fun theServerTimeOffsetShiftsTheClock() {
        val page = show("")
        waitUntil { page.rows.isNotEmpty() }
        // After a load, the offset is in milliseconds and here lies within two seconds of zero.
        assertTrue(page.adapter.serviceTimeOffset in 0..2_000)
        // A server two minutes ahead has closed an order the device sees ending in a minute.
        page.adapter.serviceTimeOffset = -120_000
        page.adapter.setDataList(listOf(Record(status = 5, endTime = endingIn(60_000))))
        looper.idleFor(Duration.ofMillis(100))
        // Shifted by the offset, an end time one minute ahead on the device counts as already
        // passed.
        assertEquals("Drawing", page.row(0).zjIco.text.toString())
    }
}
