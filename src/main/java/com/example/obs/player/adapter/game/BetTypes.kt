/*
 * One bet choice as the server sends it, plus a select flag that starts false and that the chip
 * adapter flips on each tap; the odds are read through getDynamicOdds.
 */
package com.example.obs.player.adapter.game

import kotlinx.serialization.Serializable

/** 一个投注项: 内容与赔率; select 是用户是否选了它 */
@Serializable
class BetTypes(
    val betTypeId: Long = 0,
    val betTypeContent: String = "",
    private val odds: String = "",
) : java.io.Serializable {
    private var select = false

    fun isSelect() = select

    fun setSelect(select: Boolean) {
        this.select = select
    }

    fun getDynamicOdds() = odds
}
