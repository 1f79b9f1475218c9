/*
 * Suspend block that starts the fragment's guest login when a coroutine scope runs it.
 */
package com.example.obs.player.ui.fragment.login

import kotlinx.coroutines.CoroutineScope

class GuestLoginBlock(
    private val fragment: LoginOrRegisterFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.tryGuestLogin()
    }
}
