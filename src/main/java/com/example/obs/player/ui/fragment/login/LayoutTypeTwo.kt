/*
 * Returns the layout type given at construction, whatever the item or position.
 */
package com.example.obs.player.ui.fragment.login

class LayoutTypeTwo(private val type:Int):((Any, Int) -> Int){
    override fun invoke(item: Any, position: Int): Int {
        return type
    }
}
