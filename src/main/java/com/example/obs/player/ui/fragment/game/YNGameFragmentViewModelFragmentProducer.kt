package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the owner for its view models.
 */
class YNGameFragmentViewModelFragmentProducer(private val fragment: Fragment) :
    Function0<Fragment> {

    /**
     * Always returns the same fragment, so every lookup resolves to one owner.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
