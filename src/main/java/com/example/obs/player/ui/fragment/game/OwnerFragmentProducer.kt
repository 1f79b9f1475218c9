/*
 * Supplies the fragment given at construction, returning the same instance on every invoke.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment

class OwnerFragmentProducer(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
