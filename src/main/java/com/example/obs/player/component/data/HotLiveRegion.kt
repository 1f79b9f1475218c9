package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/** 热门直播地区 */
@Serializable
data class HotLiveRegion(val areaName: String = "", val areaCode: String = "") : java.io.Serializable
