/*
 * Tests WithdrawActivity on a ServerRule backend, along with BindBankActivity,
 * ChooseBankCardActivity and AuditActivity. Before each test every server data file is deleted and
 * the screen is opened with an empty WithdrawChannel, INR and ₹, then waitFor holds until both the
 * withdraw config and a bank card have loaded. Some tests tap views; others set
 * mWithdrawConfigData, mBankCardModel or isGlodCoin directly and run private methods through
 * call(), which idles the main looper afterwards. recordBodies swaps NetConfig.okHttpClient for a
 * copy that records request bodies, and stopRecording puts the captured client back after each
 * test.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil
import com.drake.net.NetConfig
import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.ItemAuditListBinding
import com.example.obs.player.model.BankCardModel
import com.example.obs.player.model.WithdrawConfigData
import com.example.obs.player.model.WithdrawalListModel
import com.example.obs.player.ui.activity.mine.bank.BindBankActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.widget.dialog.ConfirmDialog
import com.example.obs.player.ui.widget.dialog.TipDialog5
import com.google.gson.JsonParser
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.ServerRule
import java.nio.file.Files
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WithdrawActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = ServerRule()
    }

    /**
     * Main-thread work posted by the screen runs only when a helper idles this looper.
     */
    private val looper = shadowOf(Looper.getMainLooper())
    private lateinit var screen: WithdrawActivity
    /**
     * Text of the latest toast, or null when none has been shown.
     */
    private val toast get() = ShadowToast.getTextOfLatestToast()

    @Before
    fun openTheScreenOnFreshData() {
        // Removes what earlier tests wrote, such as a lowered balance or an added card, so each
        // test starts from the same server state.
        server.data.toFile().listFiles()!!.forEach { it.delete() }
        val intent = Intent(RuntimeEnvironment.getApplication(), WithdrawActivity::class.java)
            .putExtra("configuration", WithdrawalListModel.WithdrawChannel())
            .putExtra("currencyCode", "INR")
            .putExtra("currencySymbol", "₹")
        screen = Robolectric.buildActivity(WithdrawActivity::class.java, intent).setup().get()
        // Tests use both fields right away, so setup waits for both.
        waitFor { screen.mWithdrawConfigData != null && screen.mBankCardModel != null }
    }

    /**
     * Captured when JUnit makes the test instance, once per test, before any test swaps the
     * client.
     */
    private val client = NetConfig.okHttpClient

    @After
    fun stopRecording() {
        // Restores the client even after a failure, so recording never carries into the next test.
        NetConfig.okHttpClient = client
    }

    /** The bodies of the requests sent from now to the end of the test. */
    private fun recordBodies() = mutableListOf<String>().also { bodies ->
        NetConfig.okHttpClient = client.newBuilder().addInterceptor { chain ->
            bodies += Buffer().also { chain.request().body!!.writeTo(it) }.readUtf8()
            // The body was copied into a Buffer just before; the same request goes on unchanged.
            chain.proceed(chain.request())
        }.build()
    }

    /**
     * Up to 300 rounds: each runs main-looper work due in the next 10 ms, then sleeps 10 ms of
     * real time so network threads can answer; about 3 seconds in all before it fails.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(300) {
            if (done()) return
            looper.idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun type(amount: String, password: String = "123456") {
        screen.binding.etInputAmount.setText(amount)
        // The PIN defaults to 123456.
        screen.binding.payPassword.setText(password)
    }

    private fun call(name: String, vararg args: String) {
        // One String parameter type per argument, so only methods whose parameters are all Strings
        // can be called this way.
        val types = args.map { String::class.java }.toTypedArray()
        // isAccessible lets reflection call the private method.
        WithdrawActivity::class.java.getDeclaredMethod(name, *types).apply { isAccessible = true }.invoke(screen, *args)
        // Runs what the method posted to the main thread before the test reads results.
        looper.idle()
    }

    /**
     * Reads the server's current wallet file on each call.
     */
    private fun wallet(key: String) = JsonParser.parseString(Files.readString(server.data.resolve("wallet.json"))).asJsonObject[key].asInt

    @Test
    fun aWithdrawalGoesThroughTheScreenToTheServer() {
        assertEquals("State Bank of India", screen.binding.tvBankName.text.toString())
        type("100")
        assertTrue(screen.binding.withdrawBt.isEnabled)
        screen.binding.withdrawBt.performClick()
        val tip = ShadowDialog.getLatestDialog() as TipDialog
        // The confirm tip shows the day's remaining count before sending.
        assertEquals("Withdrawals left today: 3", tip.binding.message.text.toString())
        tip.binding.positive.performClick()
        waitFor { screen.isFinishing }
        // A successful withdrawal opens WithdrawResultActivity and closes this screen.
        assertEquals(WithdrawResultActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // 100 rupees at 2.5 a coin: 40 coins, in hundredths.
        assertEquals(96000, wallet("balance"))
        // One of the three remaining withdrawals is used.
        assertEquals(2, wallet("canOutTimes"))
    }

    /**
     * The default config is in hundredths of a coin: balance 1,000 coins, canOutMoney 800, limits
     * 10 to 500, five withdrawals left. The returned toast may be one left from an earlier step
     * when this check shows a dialog instead, so dialog cases are checked through ShadowDialog.
     */
    private fun check(amount: String, password: String = "123456", config: WithdrawConfigData = WithdrawConfigData(
        balance = 100000, canOutMoney = 80000, minAmount = 1000, maxAmount = 50000, canOutTimes = 5,
    )): CharSequence? {
        screen.mWithdrawConfigData = null // the watcher stays out of it
        type(amount, password)
        // The config is set back after typing, so withdrawCheck sees it.
        screen.mWithdrawConfigData = config
        // Runs the private check directly, as the button would.
        call("withdrawCheck")
        return toast
    }

    @Test
    fun withdrawCheckTestsInItsOrder() {
        // Amounts are read as coins: "5" is under the 10-coin minimum (1000 hundredths) and "501"
        // over the 500-coin maximum.
        screen.isGlodCoin = true
        val card = screen.mBankCardModel
        screen.mBankCardModel = null
        // The card is checked first, before amount or PIN.
        assertEquals("Please choose a bank card", check("100"))
        screen.mBankCardModel = card
        assertEquals("Please enter an amount", check(""))
        assertEquals("Please enter your payment PIN", check("100", ""))
        assertEquals("The amount is below the minimum", check("5"))
        assertEquals("The amount is above the maximum", check("501"))
        val config = screen.mWithdrawConfigData!!
        // 450 coins against a 400-coin balance.
        assertEquals("The amount is more than your balance", check("450", config = config.copy(balance = 40000)))
        // 850 coins passes a 900-coin maximum and the 1,000-coin balance but is over canOutMoney's
        // 800, and a ConfirmDialog is expected.
        check("850", config = config.copy(maxAmount = 90000))
        // The dialog is added by a fragment transaction, so pending ones are run first.
        screen.supportFragmentManager.executePendingTransactions()
        assertTrue(screen.supportFragmentManager.findFragmentByTag("") is ConfirmDialog)
        // With no withdrawals left a TipDialog5 is expected.
        check("100", config = config.copy(canOutTimes = 0))
        assertTrue(ShadowDialog.getLatestDialog() is TipDialog5)
        // Three left shows the count tip instead of sending.
        check("100", config = config.copy(canOutTimes = 3))
        assertEquals("Withdrawals left today: 3", (ShadowDialog.getLatestDialog() as TipDialog).binding.message.text.toString())
        // With more than three times left it withdraws at once; the server refuses a wrong pay password.
        check("100", "654321")
        waitFor { toast == "Wrong pay password" }
        // A refused PIN leaves the balance unchanged.
        assertEquals(100000, wallet("balance"))
    }

    @Test
    fun aCurrencyWithoutARateIsRefused() {
        // Rebuilds the screen with the same extras but USD, and waits for the add-bank view that
        // shows for it.
        screen = Robolectric.buildActivity(WithdrawActivity::class.java, Intent(screen.intent).putExtra("currencyCode", "USD")).setup().get()
        waitFor { screen.mWithdrawConfigData != null && screen.binding.flAddBank.visibility == View.VISIBLE }
        // A card is set by hand so the check gets past the card step and reaches the rate.
        screen.mBankCardModel = BankCardModel(id = 1)
        assertEquals("There is no exchange rate for this currency", check("100"))
    }

    @Test
    fun theCardPickedIsTheOneWithdrawnTo() {
        val cards = server.data.resolve("bank-cards.json")
        // Drops the file's closing bracket and appends a third card, id 3, so the file must end in
        // "]" once trimmed.
        Files.writeString(cards, Files.readString(cards).trim().removeSuffix("]") +
            """,{"id": 3, "bankName": "Citibank", "cardNo": "6222020200009999", "currency": "INR", "blacklist": false, "isDefault": false}]""")
        // A new screen reads the longer card list.
        screen = Robolectric.buildActivity(WithdrawActivity::class.java, screen.intent).setup().get()
        waitFor { screen.mBankCardModel != null }
        // The third row of the pick dialog is the new card.
        pickRow(2)
        // Recording starts after the pick, so the last body is the withdrawal.
        val bodies = recordBodies()
        type("100")
        screen.binding.withdrawBt.performClick()
        (ShadowDialog.getLatestDialog() as TipDialog).binding.positive.performClick()
        waitFor { screen.isFinishing }
        // The body is given as the failure message.
        assertTrue(bodies.last(), bodies.last().contains("\"bankId\":3"))
    }

    @Test
    fun theWatcherEnablesFromTheMinimumAndCapsTheAmount() {
        // The minimum is 1000 hundredths of a coin, 25 rupees at 2.5.
        type("24.9")
        // 24.9 rupees is under that minimum, so the button stays off.
        assertFalse(screen.binding.withdrawBt.isEnabled)
        type("25")
        assertTrue(screen.binding.withdrawBt.isEnabled)
        // Local currency: the cap is the smaller of maxAmount (50000 hundredths) and balance, times the rate.
        type("999999")
        // The smaller of 500 and 1,000 coins is 500, times 2.5 gives 1,250 rupees, written back
        // into the field.
        assertEquals("1,250", screen.binding.etInputAmount.text.toString())
        assertEquals("The most you can withdraw is 1,250", toast)
        screen.isGlodCoin = true
        // A 300-coin balance, below the 500-coin maximum.
        screen.mWithdrawConfigData = screen.mWithdrawConfigData!!.copy(balance = 30000)
        type("999999")
        // In coins no rate applies, so the cap is the 300-coin balance itself.
        assertEquals("300", screen.binding.etInputAmount.text.toString())
    }

    @Test
    fun theAmountGoesInCoinsAndTheCurrencyInLocalMoney() {
        val bodies = recordBodies()
        screen.isGlodCoin = true
        // 12.34 coins: amount 1234 in hundredths; currency 12.34 × 2.5 = 30.85 rupees, sent as
        // 3085.
        call("withdraw", "12.34", "123456")
        waitFor { screen.isFinishing }
        assertTrue(bodies.last(), bodies.last().contains("\"amount\":\"1234\"") && bodies.last().contains("\"currency\":\"3085\""))
        screen.isGlodCoin = false
        call("withdraw", "700", "123456")
        // The earlier body stays last until the second request is recorded, so the test waits for
        // one carrying 700.
        waitFor { bodies.last().contains("700") }
        // 700 rupees at 2.5 is 280 coins, amount 28000; the currency is 700.00 sent as 70000.
        assertTrue(bodies.last(), bodies.last().contains("\"amount\":\"28000\"") && bodies.last().contains("\"currency\":\"70000\""))
    }

    @Test
    fun aSecondTapWithinHalfASecondIsRefused() {
        // An empty PIN makes every accepted tap end in the PIN toast, which tells it apart from
        // the too-fast toast.
        type("100", "")
        screen.binding.withdrawBt.performClick()
        assertEquals("Please enter your payment PIN", toast)
        screen.binding.withdrawBt.performClick()
        assertEquals("You are tapping too fast", toast)
        Thread.sleep(300)
        // Thread.sleep moves real time and SystemClock.sleep moves Robolectric's clock, covering
        // whichever clock the tap check reads.
        SystemClock.sleep(300)
        screen.binding.withdrawBt.performClick()
        assertEquals("You are tapping too fast", toast) // a refused tap starts the wait again
        // 600 ms after the refused tap is past half a second, so this tap is accepted.
        Thread.sleep(600)
        SystemClock.sleep(600)
        screen.binding.withdrawBt.performClick()
        assertEquals("Please enter your payment PIN", toast)
    }

    private fun row(rv: RecyclerView, row: Int): View {
        // Measuring and laying out at 1000×1000 makes the RecyclerView attach its rows, so
        // getChildAt can reach them.
        rv.measure(0, 0)
        rv.layout(0, 0, 1000, 1000)
        return rv.getChildAt(row)
    }

    private fun click(rv: RecyclerView, row: Int) {
        row(rv, row).performClick()
        looper.idle()
    }

    private fun pickRow(row: Int) {
        // Cleared first, so a card set afterwards can only come from the pick.
        screen.mBankCardModel = null
        call("showUserBankSelectDialog")
        click(ShadowDialog.getLatestDialog().findViewById(R.id.rv)!!, row)
    }

    @Test
    fun aBlacklistedCardCannotBePicked() {
        // Row 1 is the blacklisted card.
        pickRow(1)
        assertEquals("This bank card can't be used", toast)
        assertNull(screen.mBankCardModel)
        // Row 0 is the default card.
        pickRow(0)
        assertEquals("State Bank of India", screen.mBankCardModel!!.bankName)
    }

    @Test
    fun aCardAddedAndChosenOnTheBankScreensIsTheOneWithdrawalsUse() {
        val bind = Robolectric.buildActivity(BindBankActivity::class.java).setup().get()
        waitFor { (bind.binding.spBank.adapter?.count ?: 0) == 8 } // the banks of the four lists in assets
        bind.binding.spBank.setSelection(2)
        bind.binding.etCardNo.setText("6222020200009999")
        bind.binding.etName.setText("Player")
        // Submits a card with the third bank in the spinner.
        bind.binding.btSubmit.performClick()
        waitFor { bind.isFinishing }
        val intent = Intent(RuntimeEnvironment.getApplication(), ChooseBankCardActivity::class.java).putExtra("currency", "INR")
        val choose = Robolectric.buildActivity(ChooseBankCardActivity::class.java, intent).setup().get()
        // The server's two cards plus the one just added.
        waitFor { choose.binding.rv.adapter!!.itemCount == 3 }
        click(choose.binding.rv, 1) // blacklisted: the server refuses it
        waitFor { toast == "This card can't be used" }
        click(choose.binding.rv, 2)
        waitFor { choose.isFinishing }
        // Clears the old screen's card; the assertions use a newly built screen that loads the
        // chosen card.
        screen.mBankCardModel = null
        Robolectric.buildActivity(WithdrawActivity::class.java, screen.intent).setup().get().apply {
            waitFor { mBankCardModel != null }
            assertEquals("Citibank", mBankCardModel!!.bankName)
            // The bank image URL comes from AppConfig.bankCardIcons for the bank name.
            assertEquals(AppConfig.bankCardIcons["Citibank"], binding.m!!.bankImgUrl)
        }
    }

    @Test
    fun theAuditListShowsEachDepositInTheGivenCurrency() {
        val intent = Intent(RuntimeEnvironment.getApplication(), AuditActivity::class.java)
            .putExtra("currencySymbol", "₹").putExtra("currencyRate", 2.5)
        val audit = Robolectric.buildActivity(AuditActivity::class.java, intent).setup().get()
        // Two deposits on the server.
        waitFor { audit.binding.rv.adapter!!.itemCount == 2 }
        val row = DataBindingUtil.getBinding<ItemAuditListBinding>(row(audit.binding.rv, 1))!!
        // Amounts show with the passed symbol and two decimals.
        assertEquals("₹ 500.00", row.tvRked.text.toString())
        assertEquals("₹ 125.00", row.tvYjh.text.toString())
        assertEquals("Not passed", row.tvZt.text.toString())
    }
}
