/*
 * Error handler for an AndroidScope that shows the throwable's message in the fragment's error tip
 * dialog.
 */
package com.example.obs.player.ui.fragment.login

import com.drake.net.scope.AndroidScope

class CatchErrorHandler(
    private val fragment: LoginOrRegisterFragment,
) : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, throwable: Throwable) {
        // A null message appears as the text "null".
        fragment.showErrorTipDialog(throwable.message.toString())
    }
}
