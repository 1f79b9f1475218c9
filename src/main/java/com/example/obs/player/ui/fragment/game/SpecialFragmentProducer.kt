/*
 * Builds a lazy ViewModel delegate whose store and factory come from a chosen owner, which
 * defaults to the fragment itself.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> Fragment.specialViewModel(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline factoryProducer: (() -> ViewModelProvider.Factory) = SpecialFactoryProducer(ownerProducer,this)
): Lazy<VM> = createViewModelLazy(
    VM::class,
    SpecialViewModelStoreProducer(ownerProducer),
    factoryProducer = factoryProducer
)

/**
 * Wraps a given fragment in a lambda that always returns it, usable as an ownerProducer.
 */
fun Fragment.SpecialFragmentProducer(fragment: Fragment): () -> Fragment {
    return { fragment }
}
