/*
 * Checks that App exposes the started Robolectric application, that language texts load and the
 * merchant name is set. It also checks that the isFirst flag and the login data start as on a
 * first run with no refresh token, and can be written and read back.
 */
package com.example.obs.player.base

import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.utils.languageString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun theApplicationSetsUpTextsAndSettingsAtStart() {
        assertSame(RuntimeEnvironment.getApplication(), App.application)
        assertEquals("Cancel", languageString("common.cancel"))
        assertEquals("player", AppConfig.merchantName)

        assertTrue(AppConfig.isFirst)
        AppConfig.isFirst = false
        assertFalse(AppConfig.isFirst)

        assertTrue(UserConfig.loginData.refreshToken.isEmpty())
        UserConfig.loginData = LoginData(token = "t", refreshToken = "r")
        assertEquals("r", UserConfig.loginData.refreshToken)
    }
}
