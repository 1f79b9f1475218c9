/*
 * Item-type mapper that returns the same layout for every item and position.
 */
package com.example.obs.player.ui.fragment.login

class LoginTypeLayout(
    private val layout: Int,
) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
