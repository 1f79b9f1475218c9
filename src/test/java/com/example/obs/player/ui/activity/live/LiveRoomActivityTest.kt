/*
 * Drives LiveRoomActivity against the stub server through six flows: entering from the home page,
 * chatting with a second member over a raw chat socket, a failing room login, sending gifts,
 * leaving with the follow reminder, and opening the bet sheet. The server keeps its state as JSON
 * files in its data directory, so results such as the wallet balance or follows are read from
 * those files. Every room opened through open is destroyed after the test.
 */
package com.example.obs.player.ui.activity.live

import android.Manifest.permission.CAMERA
import android.Manifest.permission.RECORD_AUDIO
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.example.obs.player.R
import com.example.obs.player.constant.CmdConstant
import com.example.obs.player.model.LiveRoomModel
import com.example.obs.player.idleUntil
import com.example.obs.player.shownTexts
import com.example.obs.player.startHome
import com.example.obs.player.ui.fragment.game.LiveGameOrderDialogFragment
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.ui.widget.dialog.RemindFollowDialog
import com.google.gson.Gson
import com.google.gson.JsonParser
import im.zego.zegoexpress.ZegoExpressEngine
import org.junit.Assert.assertEquals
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import server.ServerRule
import java.net.Socket
import java.nio.file.Files
import java.nio.file.Paths
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LiveRoomActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = ServerRule()
    }

    @Before
    fun grant() {
        // Before any room opens, each test sets the chat key property and grants the camera and
        // audio permissions.
        System.setProperty("obs.chatKey", "test-chat-key")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA, RECORD_AUDIO)
    }

    private val opened = mutableListOf<ActivityController<LiveRoomActivity>>()

    @After
    fun close() = opened.forEach { it.destroy() }

    private fun open(intent: Intent) = Robolectric.buildActivity(LiveRoomActivity::class.java, intent).setup().also { opened += it }.get()

    private fun open(roomId: String) = open(Intent(RuntimeEnvironment.getApplication(), LiveRoomActivity::class.java).putExtra("roomId", roomId))

    private fun LiveRoomActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun LiveRoomActivity.dialog(): DialogFragment? =
        supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()

    /**
     * Returns the balance as the server stores it in wallet.json, in hundredths, as the gift
     * test's formatting shows.
     */
    private fun balance() = JsonParser.parseString(Files.readString(server.data.resolve("wallet.json"))).asJsonObject["balance"].asLong

    /** Another member's chat connection, logged into the room. */
    private fun otherMember(room: LiveRoomActivity) = Socket("127.0.0.1", room.manager.info.chatPort).also { socket ->
        socket.soTimeout = 10_000
        // The chat protocol sends one JSON object per line, so replies are read with readLine, and
        // the 10 s soTimeout limits how long each read can block.
        val lines = socket.getInputStream().bufferedReader()
        // Command 10000 asks the server for a login key.
        socket.getOutputStream().write("{\"cmd\":10000}\n".toByteArray())
        val key = JsonParser.parseString(lines.readLine()).asJsonObject["data"].asJsonObject["loginKey"].asString
        // The login uses the room's own id and limit, so its roomLimit matches this room.
        val login = CmdConstant.login("other", room.manager.roomId, key, room.manager.info.limit)
        socket.getOutputStream().write((Gson().toJson(login) + "\n").toByteArray())
        assertEquals(200, JsonParser.parseString(lines.readLine()).asJsonObject["code"].asInt)
    }

    @Test
    fun aRoomOpenedFromTheHomePageLogsInPlaysAndShowsItsChat() {
        // Signs a phone account in with a known token and gives it the nickname Lantern, which the
        // room and the chat must show.
        server.signIn("+15550100", "pw", token = "token-of-the-sign-in")
        Files.writeString(server.data.resolve("profiles.json"), """{"+15550100": {"nickname": "Lantern"}}""")
        val home = startHome()
        val list = home.findViewById<View>(R.id.page)!!.findViewById<RecyclerView>(R.id.rv)!!
        // Scrolls the home list to its first live room so that row's view is laid out and can be
        // clicked.
        list.scrollToPosition((list.adapter as BindingAdapter).models!!.indexOfFirst { it is LiveRoomModel })
        idleUntil { home.findViewById<View>(R.id.item_live) != null }
        home.findViewById<View>(R.id.item_live)!!.performClick()
        val room = open(shadowOf(home).nextStartedActivity)
        idleUntil { room.findViewById<View>(R.id.tv_entry)!!.isShown }
        assertEquals("Anchor 1", room.text(R.id.tv_anchor_name))
        assertEquals("Lantern entered the room", room.text(R.id.tv_entry))
        otherMember(room).use { other ->
            room.findViewById<EditText>(R.id.et_chat)!!.setText("hello")
            room.findViewById<View>(R.id.btn_send_chat)!!.performClick()
            val chat = room.findViewById<LinearLayout>(R.id.ll_chat)!!
            idleUntil { chat.childCount > 0 }
            assertEquals(listOf("Lantern: hello"), shownTexts(chat))
            // The other member receives the message as a JSON line that names the sender by
            // nickname, and the line must not carry the sign-in token.
            val received = other.getInputStream().bufferedReader().readLine()
            assertTrue(received, received.contains("\"nickname\":\"Lantern\"") && !received.contains("token-of-the-sign-in"))
        }
    }

    @Test
    fun aFailingRoomLoginLeavesWithItsMessage() {
        val lives = server.data.resolve("lives.json")
        // Starts from the server's current lives.json, or from the bundled stub file if there is
        // none yet. It writes the list back with an extra room whose id contains a space.
        val rows = JsonParser.parseString(Files.readString(if (Files.exists(lives)) lives else Paths.get("stubs/server/data/lives.json"))).asJsonArray
        rows.add(JsonParser.parseString("""{"roomId":"bad id","anchorName":"Nobody"}"""))
        Files.writeString(lives, rows.toString())
        val room = open("bad id")
        idleUntil { room.isFinishing }
        assertTrue(room.isFinishing)
        // The toast shows the engine's invalid-room-id error code.
        assertEquals("Could not enter the room (${ZegoExpressEngine.ERROR_ROOM_ID_INVALID})", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun sendingAGiftLowersTheBalanceAndOneItDoesNotCoverAsksToRecharge() {
        val room = open("5")
        idleUntil { room.text(R.id.tv_balance).isNotEmpty() }
        val before = balance()
        room.findViewById<View>(R.id.btn_gift)!!.performClick()
        val gifts = room.findViewById<RecyclerView>(R.id.rv_gift)!!
        idleUntil { gifts.childCount == 4 }
        gifts.getChildAt(0).performClick()
        room.findViewById<View>(R.id.tv_send_gift)!!.performClick()
        // The balance is in hundredths and the first gift costs 100, so a balance of 123456 would
        // show as 1,233.56 after the gift.
        val shown = String.format(Locale.US, "%,.2f", (before - 100) / 100.0)
        idleUntil { room.text(R.id.tv_balance) == shown }
        assertEquals(shown, room.text(R.id.tv_balance))
        assertEquals(before - 100, balance())
        // The fourth gift costs more than what is left, so sending it opens the recharge dialog
        // and the balance does not change.
        gifts.getChildAt(3).performClick()
        room.findViewById<View>(R.id.tv_send_gift)!!.performClick()
        idleUntil { room.dialog() is ConfirmRechargeDialog }
        assertTrue(room.dialog() is ConfirmRechargeDialog)
        assertEquals(before - 100, balance())
    }

    @Test
    fun leavingAsksToFollowAndTheRemindDialogFollowsTheAnchor() {
        val room = open("6")
        idleUntil { room.text(R.id.btn_follow).isNotEmpty() }
        // Closing the room brings up the follow reminder instead of leaving at once.
        room.findViewById<View>(R.id.btn_close)!!.performClick()
        shadowOf(room.mainLooper).idle()
        val remind = room.dialog() as RemindFollowDialog
        remind.requireView().findViewById<View>(R.id.btn_follow)!!.performClick()
        idleUntil { room.isFinishing }
        assertTrue(room.isFinishing)
        // Following from the reminder writes the anchor id a6 to the server's follows.json, and
        // then the room finishes.
        assertEquals("[\"a6\"]", Files.readString(server.data.resolve("follows.json")))
    }

    @Test
    fun theBetButtonOpensTheLiveBetSheetWithTheAnchorsOrder() {
        val room = open("1")
        idleUntil { room.findViewById<View>(R.id.btn_bet)!!.isShown }
        room.findViewById<View>(R.id.btn_bet)!!.performClick()
        shadowOf(room.mainLooper).idle()
        val sheet = room.dialog() as LiveGameOrderDialogFragment
        // The sheet comes preset with the anchor's game, ssc, and its one bet: type 2101 for 1000.
        assertEquals(listOf("ssc", "Lucky SSC"), listOf(sheet.viewModel.goodsId, sheet.viewModel.goodsName))
        assertEquals(listOf(2101L to 1000L), sheet.viewModel.bets.map { it.betTypeId to it.payMoney })
    }
}
