package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** 维护通知: 说明文字和更新地址 */
@Serializable
data class AppUpdateModel(val content: String = "", val url: String = "")
