/*
 * Returns the same given fragment on every call, usable as an owner producer.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment

class GloSanShuSelfProvider(private val fragment: Fragment):() -> Fragment {
    /**
     * invoke方法返回fragment实例本身，作为ViewModel的默认拥有者。
     */
    override fun invoke() = fragment


}
