/*
 * Opens the live room after adding a counting interceptor to the shared OkHttp client, then waits
 * for the hover button to show an mm:ss countdown. It then moves the main looper's clock forward
 * by the entity's nextRequestTime and expects exactly one more red-packet status request and a new
 * countdown. The original client is put back in finally, after the activity is destroyed, so later
 * tests see no counter.
 */
package com.example.obs.player.component.player.live

import android.Manifest.permission.CAMERA
import android.Manifest.permission.RECORD_AUDIO
import android.content.Intent
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import com.drake.net.NetConfig
import com.example.obs.player.R
import com.example.obs.player.idleUntil
import com.example.obs.player.ui.activity.live.LiveRoomActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
class RoomHoverButtonsTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = ServerRule()
    }

    @Test
    fun theRoomsRedPacketCountsDownToItsNextRoundAndAsksAgainThen() {
        System.setProperty("obs.chatKey", "test-chat-key")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA, RECORD_AUDIO)
        var asked = 0
        val client = NetConfig.okHttpClient
        // newBuilder keeps the existing client's settings, and the added interceptor counts only
        // requests whose path ends in red-packet/status.
        NetConfig.okHttpClient = client.newBuilder().addInterceptor { chain ->
            if (chain.request().url.encodedPath.endsWith("red-packet/status")) asked++
            chain.proceed(chain.request())
        }.build()
        val intent = Intent(RuntimeEnvironment.getApplication(), LiveRoomActivity::class.java).putExtra("roomId", "1")
        val controller = Robolectric.buildActivity(LiveRoomActivity::class.java, intent).setup()
        try {
            val button = controller.get().findViewById<LinearLayout>(R.id.ll_hover)!!
            val text = { (button.getChildAt(0) as? TextView)?.text.toString() }
            // Waits for two digits, a colon and two digits, such as 00:45.
            idleUntil { text().matches(Regex("\\d\\d:\\d\\d")) }
            val entity = controller.get().manager.hoverButtons.group.activities.single()
            // countDown must lie between 1 s and 61 s, in milliseconds, and only the first status
            // request may have gone out so far.
            assertTrue(entity.countDown in 1000..61000)
            assertEquals(1, asked)
            // idleFor moves Robolectric's clock forward by nextRequestTime milliseconds and runs
            // the delayed work that falls due in that time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(entity.nextRequestTime))
            idleUntil { asked == 2 && text().isNotEmpty() }
            assertEquals(2, asked)
            assertTrue(text(), text().matches(Regex("\\d\\d:\\d\\d")))
        } finally {
            controller.destroy()
            NetConfig.okHttpClient = client
        }
    }
}
