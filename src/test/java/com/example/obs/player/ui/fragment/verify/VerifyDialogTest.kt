/*
 * Robolectric tests for VerifyDialog, driven through the test server: sign in, optionally rewrite
 * the stored profile, open the check with jumpToVerify, then read codes the server wrote to
 * codes.json. Checks read the dialog's views and its view model's uiState, which `state` fetches
 * afresh on each access. The first test covers sending, the countdown and a correct code. The
 * second covers a wrong code, the method-unavailable flow and switching to email.
 */
package com.example.obs.player.ui.fragment.verify

import android.os.Looper
import android.view.View
import com.example.obs.player.R
import com.example.obs.player.idleUntil
import com.example.obs.player.model.jumpToVerify
import com.example.obs.player.ui.dialog.base.HostActivity
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ServerRule
import java.nio.file.Files
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VerifyDialogTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = ServerRule()
    }

    private val looper = shadowOf(Looper.getMainLooper())
    private lateinit var dialog: VerifyDialog
    /**
     * Fails with `!!` if uiState has not been set yet, so checks on it come after open().
     */
    private val state get() = dialog.vm.uiState.get()!!

    /** Opens the check over a screen, for an account linked to a phone, and to the email when given. */
    private fun open(email: String? = null) {
        // The dialog needs a signed-in account, and this one is linked to a phone.
        server.signIn("+15550001", "pw")
        email?.let {
            // Overwrites the server's stored profile so that it also carries an email. Without
            // this, the email method stays hidden, as the first test asserts.
            Files.writeString(server.data.resolve("profiles.json"),
                "{\"+15550001\": {\"nickname\": \"p\", \"phone\": \"+15550001\", \"email\": \"$it\"}}")
        }
        val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // jumpToVerify takes no host, so it shows the dialog over the HostActivity started above.
        // single() fails if zero or more than one VerifyDialog is added.
        jumpToVerify()
        looper.idle()
        dialog = host.supportFragmentManager.fragments.filterIsInstance<VerifyDialog>().single()
        idleUntil { state.showSelectVerifyMethodUi }
    }

    /** Taps send and gives the code the server sent to the phone. */
    private fun sendCode(): String {
        dialog.binding.tvOpt.performClick()
        idleUntil { state.verifyActionEnabled }
        // The code is read from what the server stored under the phone number.
        return JsonParser.parseString(Files.readString(server.data.resolve("codes.json"))).asJsonObject["+15550001"].asString
    }

    private fun tapVerify(code: String) {
        dialog.binding.edtOpt.setText(code)
        dialog.binding.btnVerifyAction.performClick()
    }

    @Test
    fun aChosenMethodSendsACodeCountsDownAndTheRightCodeVerifies() {
        open()
        assertEquals(View.VISIBLE, dialog.binding.btnPhoneMethod.visibility)
        assertEquals(View.GONE, dialog.binding.btnEmailMethod.visibility)

        dialog.binding.btnPhoneMethod.performClick()
        looper.idle()
        assertEquals(View.VISIBLE, dialog.binding.clOptionCodeInput.visibility)
        // The first three and last four characters stay, and each one between becomes a star:
        // "+15550001" becomes "+15**0001". The email check below follows the same rule.
        assertEquals("A code will be sent to +15**0001", dialog.binding.tvSendCodeContent.text.toString())
        // Verify stays disabled until a code has been sent.
        assertFalse(dialog.binding.btnVerifyAction.isEnabled)

        val code = sendCode()
        looper.idle()
        // Sending starts a 60-second countdown with the send button disabled. After 61 s it offers
        // "Send again" and is enabled.
        assertEquals("60s", dialog.binding.tvOpt.text.toString())
        assertFalse(dialog.binding.tvOpt.isEnabled)
        looper.idleFor(Duration.ofSeconds(61))
        assertEquals("Send again", dialog.binding.tvOpt.text.toString())
        assertTrue(dialog.binding.tvOpt.isEnabled)

        // The code is still accepted after the countdown has ended.
        tapVerify(code)
        idleUntil { dialog.vm.verified.value == true }
        looper.idle()
        // A successful check removes the dialog and shows the "Verified" toast.
        assertFalse(dialog.isAdded)
        assertEquals("Verified", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aWrongCodeIsRefusedAndAMethodNotAvailableOffersTheOther() {
        open(email = "player@mail.com")
        dialog.binding.btnPhoneMethod.performClick()
        val code = sendCode()
        // Builds a code that is guaranteed to differ from the one that was sent.
        tapVerify(if (code == "000000") "111111" else "000000")
        idleUntil { state.verifyCodeInputBackground == R.drawable.bg_code_input_error }
        assertEquals("Wrong verification code", ShadowToast.getTextOfLatestToast())
        // A wrong code marks the input with the error background and keeps the dialog open.
        assertTrue(dialog.isAdded)

        dialog.binding.tvMethodNotAvailableTips.performClick()
        looper.idle()
        // Tapping the tips replaces the code input with the service-unavailable view. The back
        // button then restores the code input.
        assertTrue(state.showServiceUnavailableUi)
        assertFalse(state.showGetVerifyCodeUi)
        assertEquals(View.VISIBLE, dialog.binding.btnOtherMethod.visibility)
        dialog.binding.btnCustomServiceBack.performClick()
        assertTrue(state.showGetVerifyCodeUi)

        // Reopens the unavailable view, so that the other-method button can be tapped to switch
        // from phone to email.
        dialog.vm.showMethodUnavailable()
        dialog.binding.btnOtherMethod.performClick()
        looper.idle()
        assertEquals("A code will be sent to pla********.com", dialog.binding.tvSendCodeContent.text.toString())
    }
}
