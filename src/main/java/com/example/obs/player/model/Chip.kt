package com.example.obs.player.model

import com.example.obs.player.R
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
}
