/*
 * Checks the change-password screen against a ServerRule backend while signed in as player1 with
 * password old1. done() fills the current, new and repeat fields, taps the done button and waits
 * for a new toast, whose text each assertion compares; storedPassword reads player1's entry in
 * accounts.json. That entry is compared with MyRequestInterceptor.sign of a plain password, so the
 * test expects the server file to hold the signed form.
 */
package com.example.obs.player.ui.activity.mine

import com.example.obs.player.component.net.MyRequestInterceptor
import com.example.obs.player.idleUntil
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.ServerRule
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class EditPasswordActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = ServerRule()
    }

    /**
     * Lazy, so sign-in runs inside the test before the activity is built; JUnit makes a new
     * instance per test, so each test signs in and gets its own screen.
     */
    private val screen by lazy {
        server.signIn("player1", "old1")
        Robolectric.buildActivity(EditPasswordActivity::class.java).setup().get()
    }

    private val storedPassword get() =
        JsonParser.parseString(Files.readString(server.data.resolve("accounts.json"))).asJsonObject["player1"].asString

    /** Types the three fields and taps done; gives the toast it brings. */
    private fun done(old: String, new: String, again: String): String? {
        val before = ShadowToast.getLatestToast()
        with(screen.binding) {
            oldPassword.setText(old)
            newPassword.setText(new)
            checkPassword.setText(again)
            changePasswordDone.performClick()
        }
        // Compared by identity, so a repeated message with the same text still counts as a new
        // toast.
        idleUntil { ShadowToast.getLatestToast() !== before }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun theRightOldPasswordChangesIt() {
        assertEquals("Your password has been changed", done("old1", "new2", "new2"))
        assertEquals(MyRequestInterceptor.sign("new2"), storedPassword)
        // A successful change closes the screen.
        idleUntil { screen.isFinishing }
    }

    @Test
    fun theFieldsAreCheckedAndAWrongOldPasswordIsRefused() {
        // The local checks come in this order: empty current password, empty repeat, mismatch;
        // only then does the server refuse a wrong current password.
        assertEquals("Enter your current password", done("", "new2", "new2"))
        assertEquals("Enter the new password again", done("old1", "new2", ""))
        assertEquals("The two new passwords don't match", done("old1", "new2", "new3"))
        assertEquals("Wrong current password", done("bad", "new2", "new2"))
        // After every refusal the stored password is still the signed old1 and the screen stays
        // open.
        assertEquals(MyRequestInterceptor.sign("old1"), storedPassword)
        assertFalse(screen.isFinishing)
    }
}
