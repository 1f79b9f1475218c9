package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 登录数据; refreshToken 为空表示未登录
 */
@Serializable
data class LoginData(
    val token: String = "",
    val refreshToken: String = "",
)
