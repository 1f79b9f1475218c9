package com.example.obs.player.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * 直播间信息 (/live-service/v3/live/room-info): 主播与关注状态, 聊天端口, 登录聊天用的 limit,
 * 收费 (price, 百分之一金币; paid 已付), 禁入 (disabled), 维护通知 (maintenance), PK 主播,
 * 主播在本房间游戏的注单 (order, PlayerGameOrderDto.OrderArrBean 的字段), 可跟投
 */
@Serializable
data class LiveRoomInfo(
    val anchorId: String = "",
    val anchorName: String = "",
    val anchorHead: String = "",
    val fansNum: String = "0",
    val following: Boolean = false,
    val limit: String = "",
    val chatPort: Int = 0,
    val price: Long = 0,
    val paid: Boolean = false,
    val disabled: Boolean = false,
    val maintenance: AppUpdateModel? = null,
    val pkAnchorId: String = "",
    val pkAnchorName: String = "",
    val order: JsonObject? = null,
)
