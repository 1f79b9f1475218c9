/*
 * Supplies ViewModel creation extras whenever invoked, as a no-argument function.
 */
package com.example.obs.player.ui.activity.mine.bank

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class BindBankCreationExtras(
	private val extrasProducer: (() -> CreationExtras)?,
	private val activity: ComponentActivity
) : Function0<CreationExtras> {
	/**
	 * With no producer given, the activity's default extras are returned instead.
	 */
	override fun invoke() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
