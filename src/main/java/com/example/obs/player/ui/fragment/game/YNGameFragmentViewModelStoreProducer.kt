package com.example.obs.player.ui.fragment.game

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the view model store of the owner supplied by [ownerProducer].
 */
class YNGameFragmentViewModelStoreProducer(private val ownerProducer: () -> Any) :
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {

        // The cast throws ClassCastException if the produced owner is not a ViewModelStoreOwner.
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
