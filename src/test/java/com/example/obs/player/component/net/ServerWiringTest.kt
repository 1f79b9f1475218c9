/*
 * Runs the app's request helpers against the stub server that the ServerRule class rule starts
 * once for the whole class. One test checks that the merchant config decodes into ServerStatusData
 * and is also stored in AppConfig.serverStatus. Another pages the live-room list through
 * LivesRequestBlock by changing the layout's index. A third checks that an error envelope from the
 * server reaches a coroutine scope's catch handler as a MicroServerException.
 */
package com.example.obs.player.component.net

import android.os.Looper
import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.drake.net.utils.scope
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.ui.fragment.home.LivesRequestBlock
import com.example.obs.player.ui.fragment.home.fetchMerchantConfig
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ServerRule

@RunWith(RobolectricTestRunner::class)
class ServerWiringTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = ServerRule()
    }

    @Test
    fun aRequestComesBackAsItsTypedModel() = runBlocking {
        val config = fetchMerchantConfig()
        // The expected URLs are built from the host in the obs.server system property.
        val host = System.getProperty("obs.server")
        assertEquals(ServerStatusData(visitHomePageStyle = "0", googleLogin = "$host/google/login", googleId = "stub-client",
            registerProtocol = "$host/register-protocol", inviteRebate = "1"), config)
        assertEquals(config, AppConfig.serverStatus)
    }

    @Test
    fun signedFormRequestsPageTheLives() = runBlocking {
        val layout = PageRefreshLayout(RuntimeEnvironment.getApplication())
        val first = Post<JsonObject>("/live-service/v3/public/live/room-index", LivesRequestBlock(layout)).await()
        assertEquals(50, first["records"]!!.jsonArray.size)
        assertEquals(60, first["total"]!!.jsonPrimitive.int)
        // With 60 records in all and 50 to a page, page 2 holds the last 10.
        layout.index = 2
        val second = Post<JsonObject>("/live-service/v3/public/live/room-index", LivesRequestBlock(layout)).await()
        assertEquals(10, second["records"]!!.jsonArray.size)
    }

    @Test
    fun anErrorEnvelopeSurfacesInTheScope() {
        var error: Throwable? = null
        scope {
            Post<Any>("/finance-service/withdraw-app/v2/addWithdrawOrder") {
                json("payPassword" to "wrong", "amount" to "1000", "currency" to "2500")
            }.await()
        }.catch { error = it }
        val looper = shadowOf(Looper.getMainLooper())
        // Polls up to 200 times, idling the paused main looper and sleeping 10 ms each round, so
        // about 2 seconds can pass before the assertions read what was caught.
        repeat(200) { if (error == null) { looper.idle(); Thread.sleep(10) } }
        assertEquals(1001, (error as MicroServerException).code)
        assertEquals("Wrong pay password", error!!.message)
    }
}
