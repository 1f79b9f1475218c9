/*
 * When called, opens the register protocol page through the fragment's viewmodel.
 */
package com.example.obs.player.ui.fragment.login

class OpenRegisterProtocolH5(private val loginFragment: LoginOrRegisterFragment) : () -> Unit {
    override fun invoke() {
        loginFragment.viewmodel.toRegisterProtocolH5()
    }
}
