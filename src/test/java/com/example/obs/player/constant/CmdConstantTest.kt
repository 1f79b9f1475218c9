/*
 * Checks that loginKey is the bare command 10000. It also checks that login builds a 10001 request
 * carrying the user, room, key, locale country, language "en" and the app's version code.
 */
package com.example.obs.player.constant

import com.example.obs.player.component.net.NetworkConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CmdConstantTest {
    @Test
    fun loginCarriesTheRoomAndTheKeyEncryptedInItsOrderForTheRoomLimit() {
        System.setProperty("obs.chatKey", "test-chat-key")
        assertEquals(mapOf("cmd" to 10000), CmdConstant.loginKey())
        val request = CmdConstant.login("u1", "7", "K", "L1")
        assertEquals(listOf(10001, "u1", "7", "K", Locale.getDefault().country, "en", NetworkConfig.getInstance().versionCode),
            listOf(request.cmd, request.uid, request.roomId, request.key, request.area, request.lt, request.sysVer))
        // roomLimit decrypts under the limit L1 to the key, room and chat key joined in that
        // order, here K + 7 + test-chat-key, and the limit L2 yields null.
        assertEquals("K7test-chat-key", StubServer.decrypt(request.roomLimit, "L1"))
        assertNull(StubServer.decrypt(request.roomLimit, "L2"))
    }
}
