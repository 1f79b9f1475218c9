/*
 * Suspend block that sends an SMS or email code only after the fragment's phone/email and
 * register-config checks pass, stopping at the first failure.
 */
package com.example.obs.player.ui.fragment.login

import kotlinx.coroutines.CoroutineScope

class AccountCheckSendBlock(
    private val fragment: LoginOrRegisterFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!fragment.phoneAndEmailChecked()) return
        if (!fragment.isRegisterConfigChecked()) return
        if (fragment.accountChecked(!fragment.currentModel.isVerifyLogin)) {
            fragment.sendSMSorEmail()
        } else if (fragment.currentModel.isVerifyLogin) {
            fragment.currentModel.autoGeneratePassword = true
            fragment.sendSMSorEmail()
        }
    }
}
