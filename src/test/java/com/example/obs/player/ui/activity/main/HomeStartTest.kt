/*
 * Starts MainActivity's home page under Robolectric against a ServerRule backend and checks what
 * the home list holds for each page style in the merchant config. The private startHome(style)
 * writes merchant-config.json into the server's data folder and only then calls the shared
 * startHome(), so the style is in place before the activity starts. The page and models extensions
 * reach the PageRefreshLayout and the BindingAdapter models of its RecyclerView, so assertions
 * check the bound model list rather than drawn rows. Tests cover the live style "0" with paging,
 * the game style "1", and a region tap that leads to LiveRegionListActivityNew.
 */
package com.example.obs.player.ui.activity.main

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.PageRefreshLayout
import com.example.obs.player.R
import com.example.obs.player.idleUntil
import com.example.obs.player.model.HomeBannerModelList
import com.example.obs.player.model.HomeHotGameModel
import com.example.obs.player.model.HomeHotGameModelList
import com.example.obs.player.model.HomeHotGameTitle
import com.example.obs.player.model.HomeNoticeDataList
import com.example.obs.player.model.LiveRoomModel
import com.example.obs.player.shownTexts
import com.example.obs.player.startHome
import com.example.obs.player.ui.activity.live.LiveRegionListActivityNew
import com.example.obs.player.ui.fragment.main.HomeFragment
import com.example.obs.player.ui.widget.dialog.NoticeDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.ServerRule
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class HomeStartTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = ServerRule()
    }

    private fun startHome(style: String): MainActivity {
        // Overwrites the whole file on each call; with inviteRebate "1" the live-style test
        // expects the invite rebate icon to be visible.
        Files.writeString(server.data.resolve("merchant-config.json"), """{"visitHomePageStyle": "$style", "inviteRebate": "1"}""")
        return startHome()
    }

    private val MainActivity.page get() = findViewById<PageRefreshLayout>(R.id.page)!!

    /**
     * Both lookups are forced with !!, so a missing RecyclerView, adapter or model list fails the
     * test at once rather than at an assertion.
     */
    private val MainActivity.models get() = (page.findViewById<RecyclerView>(R.id.rv)!!.adapter as BindingAdapter).models!!

    @Test
    fun liveStyleShowsBannersInTheirWindowNoticesHotGamesAndLives() {
        // HomeFragment.loaded is static, so a value set by another test in the same process would
        // still be there; it is cleared so this start sees it false.
        HomeFragment.loaded = false
        val home = startHome("0")
        val models = home.models
        // The expected order of the live-style list: banner list at 0, notice at 1, hot-games
        // title at 2, hot games at 3, live title at 4, and live rooms from 5 on.
        assertEquals(listOf("Welcome"), (models[0] as HomeBannerModelList).list.map { it.title })
        assertEquals("Welcome to the player.", (models[1] as HomeNoticeDataList).text)
        assertEquals("Featured games", (models[2] as HomeHotGameTitle).getTitle())
        val games = (models[3] as HomeHotGameModelList).list
        // Only the first three games carry badge drawables, in rank order; the fourth game's barge
        // is -1.
        assertEquals(listOf(R.drawable.icon_hot_game_barge_1, R.drawable.icon_hot_game_barge_2, R.drawable.icon_hot_game_barge_3, -1), games.map { it.barge })
        assertEquals("Live now", (models[4] as HomeHotGameTitle).getTitle())
        // The first page holds 50 rooms after the five header models.
        assertEquals(50, models.drop(5).filterIsInstance<LiveRoomModel>().size)
        // Region labels in the order the region strip shows them; the region tap test relies on
        // India being first.
        assertEquals(listOf("India", "Brazil", "Thailand"), shownTexts(home.findViewById(R.id.fl_region)!!))
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.iv_invite_rebate)!!.visibility)
        // The same notice also comes up as a NoticeDialog, the latest dialog shown.
        val notice = ShadowDialog.getLatestDialog() as NoticeDialog
        assertEquals(listOf("Notice", "Welcome to the player.", "Confirm"), shownTexts(notice.window!!.decorView))
    }

    @Test
    fun livesLoadMoreUntilTheServerTotal() {
        val home = startHome("0")
        // True means a load-more was started, because the server has more rooms than the first
        // page.
        assertTrue(home.page.autoLoadMore())
        // 65 models are the 5 headers plus 60 rooms, the server total; waiting on isLoading too
        // makes sure the page has settled before the next checks.
        idleUntil { home.models.size == 65 && !home.page.isLoading }
        assertEquals("Room 60", (home.models.last() as LiveRoomModel).title)
        // With all 60 rooms loaded, a further load-more is refused.
        assertFalse(home.page.autoLoadMore())
    }

    @Test
    fun gameStyleListsEachMenuWithItsGames() {
        val home = startHome("1")
        // The first two models are skipped; every later model must be a title or a game, since the
        // hard cast fails on anything else.
        val rows = home.models.drop(2).map { (it as? HomeHotGameTitle)?.getTitle() ?: (it as HomeHotGameModel).name }
        assertEquals(listOf("Lottery", "Lucky SSC", "Speed PK10", "Live games", "Yes or No"), rows)
        // The game style does not page.
        assertFalse(home.page.autoLoadMore())
    }

    @Test
    fun aRegionTapOpensThatRegionsLives() {
        val home = startHome("0")
        // findViewById gives the first region item, India.
        home.findViewById<View>(R.id.cl_country_item_root)!!.performClick()
        // Robolectric records the started intent on the host instead of launching it.
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(LiveRegionListActivityNew::class.java.name, intent.component!!.className)
        assertEquals("India", intent.getStringExtra("titleText"))
        assertEquals("IN", intent.getStringExtra("areaCode"))
        // The recorded intent builds the region list, so the extras checked above are exactly what
        // that screen reads.
        val list = Robolectric.buildActivity(LiveRegionListActivityNew::class.java, intent).setup().get()
        val rv = list.findViewById<RecyclerView>(R.id.rv)!!
        idleUntil { rv.adapter!!.itemCount > 0 }
        assertEquals("India", list.findViewById<TextView>(R.id.tv_title)!!.text)
        val lives = (rv.adapter as BindingAdapter).models!!.map { (it as LiveRoomModel).title }
        // 20 rooms for the region, starting with rooms 1 and 4, so the list is not simply the
        // first rooms in order.
        assertEquals(20, lives.size)
        assertEquals(listOf("Room 1", "Room 4"), lives.take(2))
    }
}
