/*
 * End-to-end Robolectric tests of the game order sheet, from GameMainActivity through to the
 * history dialog, run against a class-wide ServerRule. openGame launches the "ssc" game and waits
 * for its product list. bet picks numbers from the first group, taps Bet and waits until the sheet
 * shows a balance and an issue. The tests then place or refuse orders and read the balance, toasts
 * and history rows. A last test opens LiveGameOrderDialogFragment directly on a plain activity to
 * compare an ordinary game with the cock fighting one.
 */
package com.example.obs.player.ui.fragment.game

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.adapter.UserOrderHisAdapter
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.idleUntil
import com.example.obs.player.shownTexts
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.ui.dialog.game.UserOrderHisDialog
import com.example.obs.player.ui.fragment.mine.UserOrderHisFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.ServerRule

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1000dp")
class GameOrderDialogFragmentTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = ServerRule()
    }

    private fun openGame(): GameMainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), GameMainActivity::class.java).putExtra("gameId", "ssc")
        val game = Robolectric.buildActivity(GameMainActivity::class.java, intent).setup().get()
        // Elvis binds tighter than `>`, so a list that is not there yet counts as 0 children.
        idleUntil { game.findViewById<RecyclerView>(R.id.rv_product)?.childCount ?: 0 > 0 }
        return game
    }

    /** Picks these numbers of the first group, taps Bet and waits for the sheet's balance and issue. */
    private fun GameMainActivity.bet(vararg numbers: Int): GameOrderDialogFragment {
        // The first child of rv_product is the first group. Each number is the child position of a
        // cell in that group's inner recycler.
        val bets = findViewById<RecyclerView>(R.id.rv_product)!!.getChildAt(0).findViewById<RecyclerView>(R.id.recycler)!!
        numbers.forEach { bets.getChildAt(it).performClick() }
        findViewById<View>(R.id.tv_bet)!!.performClick()
        // Takes the newest sheet, since bet can be called more than once on the same activity.
        val sheet = { supportFragmentManager.fragments.filterIsInstance<GameOrderDialogFragment>().lastOrNull() }
        idleUntil { sheet()?.isLoaded() == true }
        return sheet()!!
    }

    /**
     * view is checked first, so binding is never read before the sheet's view exists.
     */
    private fun GameOrderDialogFragment.isLoaded() =
        view != null && binding.balance.text.isNotEmpty() && binding.qishu.text.isNotEmpty()

    @Test
    fun placingAnOrderLowersTheBalanceAndShowsInTheHistory() {
        val game = openGame()
        val sheet = game.bet(0, 3)
        assertEquals("Lucky SSC", sheet.binding.textView49.text)
        assertEquals("1,000.00", sheet.binding.balance.text)
        assertTrue(sheet.binding.qishu.text.matches(Regex("Issue \\d{8}-\\d{3}")))
        // After this choice, each picked number becomes a 10.00 bet row with odds 9.8.
        sheet.binding.llScroll02.performClick()
        val rows = sheet.binding.rvOrder
        // Waits for layout to finish, so that the first child holds bound text.
        idleUntil { rows.childCount == 2 && !rows.isLayoutRequested }
        assertEquals(listOf("Hundreds 0", "@9.8", "10.00"), shownTexts(rows.getChildAt(0)))
        sheet.binding.placeAnOrder.performClick()
        idleUntil { !sheet.isAdded }
        assertEquals("Order placed", ShadowToast.getTextOfLatestToast())

        // bet() with no numbers reopens the sheet only to read the balance: 1,000.00 minus 2 ×
        // 10.00 leaves 980.00.
        assertEquals("980.00", game.bet().binding.balance.text)
        UserOrderHisDialog().show(game.supportFragmentManager, null)
        // The "All" tab is the page whose orderStatus argument is "".
        val all = { game.supportFragmentManager.fragments.filterIsInstance<UserOrderHisFragment>().firstOrNull { it.requireArguments().getString("orderStatus") == "" } }
        val history = { all()?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter as UserOrderHisAdapter? }
        idleUntil { history()?.dataList?.isNotEmpty() == true }
        val newest = history()!!.dataList[0]
        // The newest history row has the picked positions joined as "0,3", an amount of 2000 (the
        // 20.00 spent, counted in hundredths) and status 5.
        assertEquals(listOf("ssc", "Lucky SSC", "0,3", 2000L, 5), listOf(newest.gameId, newest.gameName, newest.betContent, newest.amount, newest.status))
        assertEquals(sheet.binding.qishu.text, "Issue " + newest.issue)
    }

    @Test
    fun aBalanceTooLowIsRefusedWithTheServersMessage() {
        val sheet = openGame().bet(1, 2, 4)
        // With three picks at this amount the total exceeds the balance. The server's message is
        // shown as a toast and the sheet stays open.
        sheet.binding.llScroll05.performClick()
        sheet.binding.placeAnOrder.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "Insufficient balance" }
        assertEquals("Insufficient balance", ShadowToast.getTextOfLatestToast())
        assertTrue(sheet.isAdded)
    }

    @Test
    fun theLiveSheetSkipsTheOpenIssueForCockFighting() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        fun live(goodsId: String): LiveGameOrderDialogFragment {
            val order = PlayerGameOrderDto().apply { orderArr = PlayerGameOrderDto.OrderArrBean().apply { gameId = goodsId } }
            // The arguments are the order list, 1, a room, a video, the game id and a title. The
            // goods id is also set inside the order itself.
            val sheet = LiveGameOrderDialogFragment.getInstance(arrayListOf(order), 1, "room", "video", goodsId, "Live")
            sheet.show(activity.supportFragmentManager, null)
            idleUntil { sheet.view != null && sheet.binding.balance.text.isNotEmpty() }
            return sheet
        }
        val game = live("ssc")
        idleUntil { game.binding.qishu.text.isNotEmpty() }
        assertTrue(game.binding.qishu.text.startsWith("Issue "))
        // For a regular game, the issue is filled in and the back image is shown.
        assertEquals(View.VISIBLE, game.binding.imgBack.visibility)
        val cockFight = live(GameConstant.COCK_FIGHTING_GAME_ID)
        // The real sleep and idle give any issue request time to come back, so the empty issue
        // below is not simply a reply that has not arrived yet.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", cockFight.binding.qishu.text.toString())
        // No issue is ever written into the order for the cock fighting id.
        assertNull(cockFight.viewModel.orders[0].orderArr!!.gameIssue)
    }
}
