/*
 * Decodes JSON that holds only loginUrl and isRecharge and checks that every other field takes its
 * default, such as "0" for minimumGoldAmount and 0 for platformId.
 */
package com.example.obs.player.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class LoginGameDataTest {
    @Test
    fun missingKeysDecodeToTheirDefaults() {
        val data = Json.decodeFromString(LoginGameData.serializer(), """{"loginUrl":"https://game.test/enter","isRecharge":true}""")
        assertEquals(LoginGameData(loginUrl = "https://game.test/enter", isRecharge = true), data)
        assertEquals("0", data.minimumGoldAmount)
        assertEquals(0, data.platformId)
    }
}
