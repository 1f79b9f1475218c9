/*
 * Under Robolectric, checks lookups by key in the language file. ResourceUtils.getString throws
 * IllegalArgumentException for an unknown key, while languageString and resource give an empty
 * string, and languageString fills in format arguments.
 */
package com.example.obs.player.utils

import com.drake.engine.base.app
import com.example.obs.player.model.resource
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourceUtilsTest {
    @Before
    fun holdApp() {
        // The engine's global app is set to the Robolectric application before each test, ahead of
        // any lookup.
        app = RuntimeEnvironment.getApplication()
    }

    @Test
    fun textsComeFromTheLanguageFile() {
        assertEquals("Cancel", ResourceUtils.getString("common.cancel"))
        assertEquals("Closes in 01:02", languageString("game.closed.time.format", "01:02"))
    }

    @Test(expected = IllegalArgumentException::class)
    fun missingKeyThrows() {
        ResourceUtils.getString("no.such.key")
    }

    @Test
    fun missingKeyReadsAsEmptyThroughTheHelpers() {
        assertEquals("", languageString("no.such.key"))
        assertEquals("", "no.such.key".resource())
        assertEquals("Follow", resource("common.follow"))
    }
}
