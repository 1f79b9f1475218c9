/*
 * Tests the game wallet screens on a ServerRule backend: ConversionActivity's platform rows and
 * its transfer-in, and GameReportActivity's rows leading to the bet history or to
 * GameOrderActivity. Server state is checked afterwards by reading wallet.json and platforms.json
 * through json(). UserConfig.priceMethod is global, so the test that sets INR at 2.0 relies on
 * backToGold to restore GOLD for later tests. rows waits for a RecyclerView to lay out a given
 * number of children before reading them.
 */
package com.example.obs.player.ui.activity.mine

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.constant.PriceMethod
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ItemExchangeGameBinding
import com.example.obs.player.databinding.ItemGameReportBinding
import com.example.obs.player.idleUntil
import com.example.obs.player.shownTexts
import com.example.obs.player.ui.activity.mine.conversion.ConversionActivity
import com.example.obs.player.ui.activity.mine.order.GameOrderActivity
import com.example.obs.player.ui.activity.mine.order.GameReportActivity
import com.example.obs.player.ui.activity.mine.record.UserOrderHisActivity
import com.google.gson.JsonParser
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
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class GameWalletTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = ServerRule()
    }

    @After
    fun backToGold() {
        // Runs after every test, failing ones included, so an INR setting never reaches another
        // test.
        UserConfig.priceMethod = PriceMethod.GOLD
    }

    /**
     * The reified type gives the activity class; without an intent a plain one for that class is
     * used.
     */
    private inline fun <reified A : Activity> open(intent: Intent = Intent(RuntimeEnvironment.getApplication(), A::class.java)): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get()

    private fun rows(rv: RecyclerView, count: Int): List<android.view.View> {
        // getChildAt reaches only attached rows, so the count must match what is laid out, not
        // just what the adapter holds.
        idleUntil { rv.childCount == count }
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Reads the file again on every call, so it reflects the server's latest write.
     */
    private fun json(name: String) = JsonParser.parseString(Files.readString(server.data.resolve("$name.json"))).asJsonObject

    @Test
    fun conversionRowsShowTheBalanceInTheUsersMoneyAndATransferInMovesTheWholeWallet() {
        // INR at 2.0 per coin with the rupee symbol; the rows' converted amounts use this rate.
        UserConfig.priceMethod = PriceMethod("INR", 2.0, "₹")
        val screen = open<ConversionActivity>()
        // Each row is a data-binding root, so getBinding gives its typed binding; !! fails if a
        // row is not one.
        val (casino, sports) = rows(screen.binding.rv, 2).map { DataBindingUtil.getBinding<ItemExchangeGameBinding>(it)!! }
        // Live Casino: 500 at 1 a coin is 500 coins, 1,000 rupees at 2 a coin.
        assertEquals(listOf("Live Casino", "500.00", "≈  INR  1,000.00"), shownTexts(casino.root).take(3))
        // Sports counts 2 a coin, as the user does: its 200 is shown as it is.
        assertEquals("≈  INR  200.00", sports.tvLegalTender.text.toString())
        sports.btnIn.performClick()
        // The wallet's 1,000 coins go in at 2 a coin.
        idleUntil { shownTexts(screen.binding.rv).contains("2,200.00") }
        // Keeps platform names and balances by dropping the converted "≈" lines and texts of three
        // characters or fewer.
        assertEquals(listOf("Live Casino", "500.00", "Sports", "2,200.00"), shownTexts(screen.binding.rv).filter { it[0] != '≈' && it.length > 3 })
        // The transfer empties the wallet.
        assertEquals(0, json("wallet")["balance"].asInt)
        // The Sports platform, index 1, stores the shown 2,200.00 in hundredths.
        assertEquals(220000, json("platforms")["platforms"].asJsonArray[1].asJsonObject["score"].asInt)
    }

    @Test
    fun reportRowsOpenTheBetHistoryForPlatformZeroAndThePlatformsOrdersElse() {
        val screen = open<GameReportActivity>()
        // Row order: platform 0 (lottery) first, then Live Casino.
        val (lottery, casino) = rows(screen.binding.rv, 2)
        // Profit 30 on 100 staked: platform 0 shows the profit, the others the stake with it.
        assertEquals("30.00", DataBindingUtil.getBinding<ItemGameReportBinding>(lottery)!!.textView03.text.toString())
        assertEquals(listOf("Live Casino", "5.00", "100.00", "130.00"), shownTexts(casino))
        lottery.performClick()
        // Platform 0 opens UserOrderHisActivity.
        assertEquals(UserOrderHisActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        casino.performClick()
        // The intent recorded from the casino tap builds a real GameOrderActivity, so its
        // platformId comes from the report row.
        val orders = open<GameOrderActivity>(shadowOf(screen).nextStartedActivity)
        assertEquals("1", orders.platformId)
        assertEquals(listOf("Baccarat", "Roulette"), rows(orders.binding.rv, 2).map { shownTexts(it)[0] })
    }
}
