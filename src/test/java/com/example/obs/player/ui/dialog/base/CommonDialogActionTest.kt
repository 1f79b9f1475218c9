/*
 * Checks that showCommonDialog with each CommonDialogAction shows a CommonDialog whose confirm
 * button closes it and carries out the action: opening login, going to MainActivity with
 * CLEAR_TOP, adding a VerifyDialog, or running a custom block under its own label. confirm() shows
 * the dialog, taps the confirm button, idles the main looper and gives back the button's text.
 * Started activities are read from the host's shadow in the order the actions ran.
 */
package com.example.obs.player.ui.dialog.base

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.example.obs.player.R
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.verify.VerifyDialog
import com.example.obs.player.ui.widget.dialog.CommonDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.ServerRule

@RunWith(RobolectricTestRunner::class)
class CommonDialogActionTest {
    /**
     * Built when JUnit makes the test instance, after the class rule has started the server.
     */
    private val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()

    /** Shows the common dialog with the action and taps its confirm button, whose text it gives. */
    private fun confirm(action: CommonDialogAction): String {
        showCommonDialog(action)
        // The dialog is found afterwards as the latest one shown.
        val dialog = ShadowDialog.getLatestDialog() as CommonDialog
        // dialog_right_bt is the confirm button; its label depends on the action.
        val button = dialog.requireViewById<TextView>(R.id.dialog_right_bt)
        button.performClick()
        // Runs posted work so the dismissal and any start or fragment add finish before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
        // Every action closes the dialog on confirm.
        assertFalse(dialog.isShowing)
        return button.text.toString()
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val server = ServerRule()
    }

    @Test
    fun eachActionOpensItsScreen() {
        // LoginAction's button reads Confirm.
        assertEquals("Confirm", confirm(CommonDialogAction.LoginAction))
        assertEquals(LoginOrRegisterActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)

        confirm(CommonDialogAction.GoHomeAction)
        val home = shadowOf(host).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        // FLAG_ACTIVITY_CLEAR_TOP must be among the flags; other flags may be set too.
        assertTrue(home.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)

        confirm(CommonDialogAction.GoVerifyAction)
        // GoVerifyAction adds exactly one VerifyDialog to the host.
        assertEquals(1, host.supportFragmentManager.fragments.filterIsInstance<VerifyDialog>().size)

        var runs = 0
        // CustomAction shows the text for "common.back" and runs its block once per tap.
        assertEquals("Back", confirm(CommonDialogAction.CustomAction("common.back") { runs++ }))
        assertEquals(1, runs)
    }
}
