/*
 * Tests for the view model helpers of the game fragments. DefaultFactoryProducer takes the factory
 * from the owner when the owner supplies a default factory, and otherwise from the fragment.
 * specialViewModel scopes a view model to the owner that the lambda returns.
 * YNGameFragmentViewModelStoreProducer requires its owner to be a ViewModelStoreOwner.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * An empty view model, used only to check which store holds the instance.
 */
class SharedViewModel : ViewModel()

@RunWith(RobolectricTestRunner::class)
class ViewModelProducersTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val fragment = Fragment().also {
        activity.supportFragmentManager.beginTransaction().add(it, "game").commitNow()
    }

    @Test
    fun factoryComesFromTheOwnerOrElseFromTheFragment() {
        assertSame(activity.defaultViewModelProviderFactory, DefaultFactoryProducer({ activity }, fragment)())
        // Has a store but no default factory, which forces the fallback to the fragment's factory.
        val bareOwner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        assertSame(fragment.defaultViewModelProviderFactory, DefaultFactoryProducer({ bareOwner }, fragment)())
    }

    @Test
    fun specialViewModelIsScopedToTheOwner() {
        // The delegate resolves on first access, which happens in the assert below.
        val shared by fragment.specialViewModel<SharedViewModel>({ activity })
        // Getting the same instance from the activity's provider shows it is stored in the
        // activity's store, not the fragment's.
        assertSame(ViewModelProvider(activity)[SharedViewModel::class.java], shared)
    }

    @Test(expected = ClassCastException::class)
    fun storeProducerRejectsAnOwnerWithoutAStore() {
        // The producer casts its owner, so an object without a store fails with ClassCastException
        // when invoked.
        YNGameFragmentViewModelStoreProducer { Any() }()
    }
}
