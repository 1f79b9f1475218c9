/*
 * Returns the activity's default ViewModel factory each time it is invoked, as a no-argument
 * function.
 */
package com.example.obs.player.ui.activity.mine.bank

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class BindBankDefaultFactory(private val activity: ComponentActivity) :
	Function0<ViewModelProvider.Factory> {
	override fun invoke() = activity.defaultViewModelProviderFactory
}
