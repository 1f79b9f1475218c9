/*
 * Fills the app's cache, files, databases and shared_prefs folders, runs cleanApplicationData,
 * then checks that all four folders still exist but are empty.
 */
package com.example.obs.player.utils

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataCleanManagerTest {
    @Test
    fun deletesCacheFilesDatabasesAndPreferences() {
        val context = RuntimeEnvironment.getApplication()
        File(context.cacheDir, "img/a.png").apply { parentFile!!.mkdirs() }.writeText("x")
        File(context.filesDir, "notes.txt").writeText("x")
        context.openOrCreateDatabase("bets.db", Context.MODE_PRIVATE, null).close()
        // commit writes the preferences file synchronously, so it exists before the folder is
        // listed.
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("k", "v").commit()
        val folders = listOf(context.cacheDir, context.filesDir, context.getDatabasePath("bets.db").parentFile!!,
            File(context.filesDir.parentFile, "shared_prefs"))
        assertTrue(folders.all { it.list()!!.isNotEmpty() })

        DataCleanManager.cleanApplicationData(context)

        // list() returns non-null, so each folder survives with zero entries.
        assertEquals(listOf(0, 0, 0, 0), folders.map { it.list()!!.size })
    }
}
