/*
 * Function object for BindingAdapter predicates that always answers false, whatever the adapter.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.BindingAdapter

object AlwaysFalse : (BindingAdapter) -> Boolean {
    override fun invoke(adapter: BindingAdapter): Boolean {
        return false
    }
}
