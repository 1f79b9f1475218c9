/*
 * Tests the profile screen for an account signed in as +15550001: the nickname row's input dialog
 * saving to profiles.json, the ID copy button, and the phone row opening VerifyDialog. screen
 * signs in lazily, builds the activity and waits until binding.m is set, so every test starts
 * after the bound model has arrived. editText finds the dialog's input field by walking its view
 * tree.
 */
package com.example.obs.player.ui.activity.mine

import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.example.obs.player.idleUntil
import com.example.obs.player.ui.fragment.verify.VerifyDialog
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.ServerRule
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class EditProfileActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = ServerRule()
    }

    private val screen by lazy {
        server.signIn("+15550001", "pw")
        Robolectric.buildActivity(EditProfileActivity::class.java).setup().get().also { idleUntil { it.binding.m != null } }
    }

    /**
     * Depth-first: gives the view itself if it is an EditText, else the first EditText found among
     * a ViewGroup's children in child order, or null if there is none.
     */
    private fun editText(view: View): EditText? =
        view as? EditText ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { editText(group.getChildAt(it)) } }

    @Test
    fun theNicknameRowSavesTheTypedNickname() {
        // Runs posted main-thread work so the nickname field shows the loaded value.
        shadowOf(Looper.getMainLooper()).idle()
        // Before editing, the nickname field shows the account name.
        assertEquals("+15550001", screen.binding.editNickname.text.toString())
        screen.binding.llNickname.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        editText(dialog.window!!.decorView)!!.setText("Ace")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { screen.binding.editNickname.text.toString() == "Ace" }
        // The server keeps the saved nickname under the account key in profiles.json.
        val profile = JsonParser.parseString(Files.readString(server.data.resolve("profiles.json"))).asJsonObject["+15550001"]
        assertEquals("Ace", profile.asJsonObject["nickname"].asString)
    }

    @Test
    fun theIdIsCopiedAndThePhoneRowOpensThePhoneCheck() {
        screen.binding.ivIdCopy.performClick()
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied ID is the account name.
        assertEquals("+15550001", clipboard.primaryClip!!.getItemAt(0).text)

        screen.binding.llPhone.performClick()
        // Runs posted work so the transaction that adds VerifyDialog has completed.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if the dialog was added zero times or more than once.
        val verify = screen.supportFragmentManager.fragments.filterIsInstance<VerifyDialog>().single()
        // Waits for the send-code step before reading its text.
        idleUntil { verify.vm.uiState.get()!!.showGetVerifyCodeUi }
        // The send-code text ends with the number masked in the middle.
        assertTrue(verify.binding.tvSendCodeContent.text.endsWith("+15**0001"))
    }
}
