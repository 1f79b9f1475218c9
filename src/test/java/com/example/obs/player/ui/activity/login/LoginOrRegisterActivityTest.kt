/*
 * Drives the login and register form of LoginOrRegisterActivity against the stub server, which
 * keeps accounts and sent codes as JSON files in a data directory wiped before each test. The
 * helpers fill the fields, tap a login way, wait for a tip dialog, send a code and submit. They
 * all act on the form that open stores, so open must run first. The last two tests check that
 * requireLogin, showLoginTips and RegisterTipDialog open the form from another activity with
 * isLoginShow set to true or false.
 */
package com.example.obs.player.ui.activity.login

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.example.obs.player.R
import com.example.obs.player.component.net.MyRequestInterceptor
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.requireLogin
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.idleUntil
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.dialog.base.LoginTipDialog
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.fragment.login.LoginOrRegisterFragment
import com.example.obs.player.ui.widget.dialog.RegisterTipDialog
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.ServerRule
import java.nio.file.Files
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginOrRegisterActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = ServerRule()
    }

    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * Set by open, and every helper that touches the form needs it.
     */
    private lateinit var form: LoginOrRegisterFragment

    @Before
    fun freshServerData() {
        // Empties the server's data directory so no account or code file is left from another
        // test. Tests can then treat codes.json as present only after a code was sent.
        server.data.toFile().listFiles()!!.forEach { it.delete() }
    }

    private fun open(isLoginShow: Boolean) {
        val intent = Intent(RuntimeEnvironment.getApplication(), LoginOrRegisterActivity::class.java)
            .putExtra("isLoginShow", isLoginShow)
        val activity = Robolectric.buildActivity(LoginOrRegisterActivity::class.java, intent).setup().get()
        // Idles the main looper so the fragment is attached to fl_login before it is looked up.
        looper.idle()
        form = activity.supportFragmentManager.findFragmentById(R.id.fl_login) as LoginOrRegisterFragment
    }

    private fun serverFile(name: String): JsonObject =
        JsonParser.parseString(Files.readString(server.data.resolve("$name.json"))).asJsonObject

    /**
     * Stores the account with its password passed through MyRequestInterceptor.sign rather than as
     * plain text.
     */
    private fun seedAccount(account: String, password: String) =
        Files.writeString(server.data.resolve("accounts.json"), "{\"$account\": \"${MyRequestInterceptor.sign(password)}\"}")

    /**
     * Sets both fields, and the password defaults to empty for steps that need only the account.
     */
    private fun type(account: String, password: String = "") {
        form.binding.etAccount.setText(account)
        form.binding.etPassword.setText(password)
    }

    /** Taps the way to log in that the list names so. */
    private fun tapWay(name: String) {
        // Clicks the first laid-out entry whose text equals name and fails if there is none, then
        // idles 500 ms so the switch can finish.
        val list = form.binding.rvLoginType
        (0 until list.childCount).map { list.getChildAt(it) as TextView }.first { it.text == name }.performClick()
        looper.idleFor(Duration.ofMillis(500))
    }

    /** Taps the view and gives the message of the tip dialog that the tap brings up. */
    private fun tipOf(view: View): String {
        // Remembers the dialog shown before the tap so the wait ends only on a new TipDialog, not
        // on an older one.
        val before = ShadowDialog.getLatestDialog()
        view.performClick()
        idleUntil { ShadowDialog.getLatestDialog().let { it !== before && it is TipDialog } }
        return (ShadowDialog.getLatestDialog() as TipDialog).binding.message.text.toString()
    }

    /** Taps send and gives the code the server sent to the account. */
    private fun sendCode(account: String): String {
        form.binding.btnSendCode.performClick()
        // The server writes codes.json when it sends a code, keyed by account.
        idleUntil { Files.exists(server.data.resolve("codes.json")) }
        return serverFile("codes")[account].asString
    }

    /** Taps the submit button and waits for the screen to close on a good answer. */
    private fun submitAndLogIn() {
        form.binding.btnSubmit.performClick()
        // A good answer closes the screen, and a refresh token must be stored after that.
        idleUntil { form.requireActivity().isFinishing }
        assertTrue(UserConfig.loginData.refreshToken.isNotEmpty())
    }

    @Test
    fun registerSendsACodeAndLogsTheNewAccountIn() {
        open(isLoginShow = false)
        form.binding.cbProtocol.isChecked = true
        type("+15550001", "pw1")
        form.binding.etCode.setText(sendCode("+15550001"))
        submitAndLogIn()
        assertTrue(serverFile("accounts").has("+15550001"))
    }

    @Test
    fun theSendButtonChecksInItsOrder() {
        seedAccount("+15550002", "pw2")
        open(isLoginShow = false)
        // The checks run in this order: the short number 12 fails first, then the unchecked
        // agreement, then the already registered account, and none of them sends a code.
        type("12")
        assertEquals("Please enter a valid phone number", tipOf(form.binding.btnSendCode))
        type("+15550002")
        assertEquals("Please accept the user agreement first", tipOf(form.binding.btnSendCode))
        form.binding.cbProtocol.isChecked = true
        assertEquals("This account is already registered", tipOf(form.binding.btnSendCode))
        assertFalse(Files.exists(server.data.resolve("codes.json")))

        // A code login of an unknown number registers it with a password of the server's making.
        form.binding.tvSwitch.performClick()
        type("+15550003")
        val code = sendCode("+15550003")
        assertTrue(form.currentModel.autoGeneratePassword)
        form.binding.etCode.setText(code)
        submitAndLogIn()
        assertTrue(serverFile("accounts").has("+15550003"))
    }

    @Test
    fun aSwapInTheListExchangesTheWaysAndTheUsernameLogsIn() {
        seedAccount("player1", "secret1")
        open(isLoginShow = true)
        type("+15550004")
        // Keeps the phone model to check where the swap moves it.
        val phone = form.currentModel
        tapWay("Username")
        assertTrue(form.currentModel.isUsernameOnly)
        // Choosing Username moves the phone way to index 2 of the list and clears both its account
        // and the field, so the list then shows Phone number at position 2.
        assertEquals(phone, form.loginOrRegisterModelList[2])
        assertEquals("", phone.account)
        assertEquals("", form.binding.etAccount.text.toString())
        assertEquals("Phone number", (form.binding.rvLoginType.getChildAt(2) as TextView).text)

        type("player1", "secret1")
        submitAndLogIn()
    }

    @Test
    fun aWrongPasswordShowsTheServersTip() {
        seedAccount("player1", "secret1")
        open(isLoginShow = true)
        tapWay("Username")
        type("player1", "wrong")
        // The server's error message appears in the tip, the form stays open and no refresh token
        // is stored.
        assertEquals("Wrong account or password", tipOf(form.binding.btnSubmit))
        assertFalse(form.requireActivity().isFinishing)
        assertTrue(UserConfig.loginData.refreshToken.isEmpty())
    }

    @Test
    fun aGuestLogsIn() {
        open(isLoginShow = true)
        // The guest way logs in with no fields filled.
        tapWay("Play as a guest")
        idleUntil { form.requireActivity().isFinishing }
        assertTrue(UserConfig.loginData.refreshToken.isNotEmpty())
    }

    @Test
    fun requireLoginRunsTheBlockOnlyWhenLoggedInElseOpensTheLoginForm() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var runs = 0
        // When no one is logged in, the block is skipped and the login form starts with
        // isLoginShow true.
        requireLogin { runs++ }
        assertEquals(0, runs)
        val started = shadowOf(home).nextStartedActivity
        assertEquals(LoginOrRegisterActivity::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("isLoginShow", false))

        // showLoginTips shows a LoginTipDialog whose positive button opens the login form, and the
        // block still does not run.
        showLoginTips { runs++ }
        (ShadowDialog.getLatestDialog() as LoginTipDialog).binding.positive.performClick()
        assertEquals(LoginOrRegisterActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        // With login data set, requireLogin and showLoginTips each run their block once, so runs
        // reaches 2.
        UserConfig.loginData = LoginData("t", "r")
        requireLogin { runs++ }
        showLoginTips { runs++ }
        assertEquals(2, runs)
    }

    @Test
    fun theRegisterTipOpensTheRegisterForm() {
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The register button of RegisterTipDialog opens the form with isLoginShow false.
        RegisterTipDialog().show(home.supportFragmentManager, null)
        looper.idle()
        home.supportFragmentManager.fragments.filterIsInstance<RegisterTipDialog>().single()
            .requireDialog().findViewById<TextView>(R.id.btn_register)!!.performClick()
        val started = shadowOf(home).nextStartedActivity
        assertEquals(LoginOrRegisterActivity::class.java.name, started.component!!.className)
        assertFalse(started.getBooleanExtra("isLoginShow", true))
    }
}
