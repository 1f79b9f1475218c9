/*
 * Hands out the activity's ViewModel store on each call, read at invoke time rather than
 * construction.
 */
package com.example.obs.player.ui.activity.mine.bank

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class BindBankViewModelStore(private val activity: ComponentActivity) :
	Function0<ViewModelStore> {
	override fun invoke() = activity.viewModelStore
}
