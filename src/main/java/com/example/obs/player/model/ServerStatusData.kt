package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 商户配置 (/membership-service/merchants/get/config)
 */
@Serializable
data class ServerStatusData(
    val visitHomePageStyle: String = "", // "1" 游戏风格, 其它 直播风格
    val googleLogin: String = "", // Google 登录地址
    val googleId: String = "", // Google clientId
    val registerProtocol: String = "", // 注册协议页地址
    val inviteRebate: String = "", // "1" 开启邀请返利
)
