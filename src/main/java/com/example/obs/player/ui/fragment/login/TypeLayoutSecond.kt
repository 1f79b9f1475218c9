package com.example.obs.player.ui.fragment.login

class TypeLayoutSecond(
    private val layout: Int,
) : (Any, Int) -> Int {
    /**
     * Same constant mapping as LoginTypeLayout, with its own layout value.
     */
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
