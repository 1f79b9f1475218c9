/*
 * Suspend block that waits 250 ms, makes the given model current, binds it to the layout, then
 * resets and adjusts the inputs.
 */
package com.example.obs.player.ui.fragment.login

import com.example.obs.player.model.LoginOrRegisterModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BindModelAfterDelayBlock(
    private val fragment: LoginOrRegisterFragment,
    private val model: LoginOrRegisterModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(250)
        // Assign before binding, because the binding reads currentModel.
        fragment.currentModel = model
        fragment.binding.model = fragment.currentModel
        fragment.resetOpt()
        fragment.changeRegisterAndLoginInputType()
    }
}
