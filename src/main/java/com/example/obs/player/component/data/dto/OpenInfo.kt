package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/** 游戏正在开放下注的一期: 期号与封盘时间 ("yyyy-MM-dd HH:mm:ss") */
@Serializable
class OpenInfo(val issue: String = "", val closeTime: String = "")
