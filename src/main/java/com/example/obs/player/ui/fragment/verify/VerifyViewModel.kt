package com.example.obs.player.ui.fragment.verify

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import kotlin.properties.Delegates

/** The identity check: what its dialog shows, and the actions of its buttons (the dialog's screen brings them). */
abstract class VerifyViewModel : ViewModel() {
    val uiState = ObservableField(VerifyUiState())

    abstract fun usePhoneVerify()

    abstract fun useEmailVerify()

    abstract fun useOtherVerifyMethod()

    abstract fun comeBack()

    abstract fun sendVerifyCode()

    abstract fun performVerifyAction()

    abstract fun showMethodUnavailable()

    /** The send-code button during its count-down: its text and whether it can be tapped. */
    data class CountDownState(val countDownText: String, val enabled: Boolean)

    /** Each change rebinds the dialog. */
    class VerifyUiState : BaseObservable() {
        private fun <T> state(initial: T) = Delegates.observable(initial) { _, old, new -> if (old != new) notifyChange() }

        var showSelectVerifyMethodUi by state(false)
        var showPhoneVerifyOption by state(false)
        var showEmailVerifyOption by state(false)
        var showChangeOtherVerifyMethod by state(false)
        var showServiceUnavailableUi by state(false)
        var showGetVerifyCodeUi by state(false)
        var showVerifyCodeInput by state(false)
        var sendCodeTitleText by state<String?>(null)
        var sendCodeContentText by state<String?>(null)
        var verifyCodeInputBackground by state(0)
        var countDownState by state<CountDownState?>(null)
        var verifyInputText by state<String?>(null)
        var verifyActionBigMarginStyle by state(false)
        var verifyActionEnabled by state(false)
        var verifyActionText by state<String?>(null)
        var methodNotAvailableTipsText by state<String?>(null)
    }
}
