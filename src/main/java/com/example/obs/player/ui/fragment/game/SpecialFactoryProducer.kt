/*
 * Supplies the ViewModel factory used by specialViewModel by asking the owner lambda for a store
 * owner and taking that owner's default factory when it has one.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class SpecialFactoryProducer(
    private val ownerProducer:  () -> ViewModelStoreOwner,
    private val fragment:Fragment
):() -> ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory {
        // The owner is produced only when invoke runs, not at construction, so the choice follows
        // whatever owner exists at that moment.
        val owner = ownerProducer()
        // Falls back to the fragment's own factory when the owner provides none
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }

}
