/*
 * Models a game login response decoded with kotlinx.serialization.
 */
package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing any key still decodes; the minimum bet amount
 * stays a string.
 */
@Serializable
data class LoginGameData(
    val loginUrl: String = "",// 游戏URL
    val isRecharge: Boolean = false, //	是否需要充值
    val platformId: Int = 0, //	游戏平台ID
    val kindId: String = "", //	游戏代码
    val isInsufficientBalance: Boolean = false, //	是否余额不足
    val minimumGoldAmount: String = "0", //	游戏最低下注金额
)
