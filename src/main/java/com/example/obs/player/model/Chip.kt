package com.example.obs.player.model

import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.HUNDRED
import kotlinx.serialization.Serializable

/**
 * 筹码: number 为面值, gold 为折算的金币, 都以百分之一为单位
 */
@Serializable
data class Chip(
    var number: Long = 0,
    var gold: Long = 0,
    var isCustom: Boolean = false,
    var isShow: Boolean = false,
) {
    /** The chip's picture. */
    val icon: Int get() = R.drawable.ic_chip

    /** The chip's picture, inset to leave room around its amount. */
    fun getIconWithPadding(): Int = R.drawable.ic_chip_padding

    companion object {
        /** 预置筹码的面值 (百分之一) */
        private val PRESET_NUMBERS = longArrayOf(100, 1000, 5000, 10000, 50000)

        /** 预置筹码, 面值按当前计价方式折成金币 */
        fun presets(): List<Chip> = PRESET_NUMBERS.map {
            Chip(it, UserConfig.getPriceMethod().coercePriceMethodToGold("$it", true).multiply(HUNDRED).toLong())
        }
    }
}
