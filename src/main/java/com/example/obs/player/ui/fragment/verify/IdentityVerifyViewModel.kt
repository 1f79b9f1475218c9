package com.example.obs.player.ui.fragment.verify

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.component.net.memberPost
import com.example.obs.player.model.UserCenterData
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The identity check through the server: the member's linked phone and email come from the profile,
 * a code is sent to the chosen one and the typed code is checked there; [verified] turns true once it matches.
 */
class IdentityVerifyViewModel : VerifyViewModel() {
    val verified = MutableLiveData(false)
    private var profile = UserCenterData()

    /** The chosen method, [PHONE] or [EMAIL]; null while choosing. */
    private var method: String? = null
    private var countDown: Job? = null
    private val state get() = uiState.get()!!

    /** Loads the linked phone and email, then goes to the method asked for, else offers those linked. */
    fun load(method: String?) = request {
        profile = memberPost("/membership-service/member/info")
        when (method) {
            PHONE -> usePhoneVerify()
            EMAIL -> useEmailVerify()
            else -> show(select = true)
        }
    }

    override fun usePhoneVerify() = choose(PHONE)

    override fun useEmailVerify() = choose(EMAIL)

    override fun useOtherVerifyMethod() = choose(if (method == PHONE) EMAIL else PHONE)

    override fun comeBack() = show(select = address(method).isEmpty(), code = address(method).isNotEmpty())

    override fun sendVerifyCode() {
        val method = method ?: return
        request {
            memberPost<Any>("/membership-service/member/verify/send", "type" to method)
            toast(languageString("login.code.sent"))
            state.verifyActionEnabled = true
            countDown = viewModelScope.launch {
                for (left in COUNT_DOWN downTo 1) {
                    state.countDownState = CountDownState("${left}s", false)
                    delay(1000)
                }
                state.countDownState = CountDownState(languageString("smsCode.resend"), true)
            }
        }
    }

    override fun performVerifyAction() {
        val code = state.verifyInputText.orEmpty()
        if (code.isEmpty()) return toast(languageString("smsCode.code.PH"))
        request({ state.verifyCodeInputBackground = R.drawable.bg_code_input_error }) {
            memberPost<Any>("/membership-service/member/verify/check", "type" to method, "code" to code)
            countDown?.cancel()
            verified.value = true
        }
    }

    override fun showMethodUnavailable() = show(unavailable = true)

    private fun address(method: String?) = when (method) {
        PHONE -> profile.phoneSecureText
        EMAIL -> profile.emailSecureText
        else -> ""
    }

    /** The code form of a linked method; a method not linked is said to be unavailable. */
    private fun choose(method: String) {
        this.method = method
        if (address(method).isEmpty()) return showMethodUnavailable()
        countDown?.cancel()
        with(state) {
            sendCodeTitleText = languageString("verified.alert.$method.verified")
            sendCodeContentText = languageString("verified.alert.code.to", address(method))
            countDownState = CountDownState(languageString("smsCode.send"), true)
            verifyInputText = ""
            verifyCodeInputBackground = R.drawable.bg_code_input
            verifyActionText = languageString("common.confirm")
            verifyActionEnabled = false
            methodNotAvailableTipsText = languageString("verified.alert.$method.unavailable")
        }
        show(code = true)
    }

    /** One part of the dialog: the linked methods to choose from, the code form, or the not-available one. */
    private fun show(select: Boolean = false, code: Boolean = false, unavailable: Boolean = false) = with(state) {
        val none = address(PHONE).isEmpty() && address(EMAIL).isEmpty()
        showSelectVerifyMethodUi = select && !none
        showPhoneVerifyOption = select && address(PHONE).isNotEmpty()
        showEmailVerifyOption = select && address(EMAIL).isNotEmpty()
        showServiceUnavailableUi = unavailable || select && none
        showChangeOtherVerifyMethod = unavailable && address(if (method == PHONE) EMAIL else PHONE).isNotEmpty()
        showGetVerifyCodeUi = code
        showVerifyCodeInput = code
    }

    /** Runs the block; a failure runs onError and shows the server's message. */
    private fun request(onError: () -> Unit = {}, block: suspend () -> Unit) = viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError()
            toast(e.message)
        }
    }

    companion object {
        const val PHONE = "phone"
        const val EMAIL = "email"
        const val COUNT_DOWN = 60
    }
}
