package com.example.obs.player.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

/**
 * 首页启动数据 (/cms-service/v3/aggregates/startup-data)
 */
@Serializable
data class HomeModel(
    val uploadRecordDTO: JsonArray = JsonArray(emptyList()), // 首页轮播图
    val homeNoticeDTOS: List<HomeNoticeModel> = emptyList(), // 首页公告
    val gameJsonDto: JsonArray = JsonArray(emptyList()), // 首页热门游戏
)
