package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/** A button the live room shows over the video; jumpModule 6 is a red-packet activity, which ends at endTime. */
@Serializable
data class HoverButtonBean(
    val id: Long = 0,
    val activityId: Long = 0,
    val gameId: Long = 0,
    val gameType: Int = 0,
    val merchantId: Long = 0,
    val createTime: String = "",
    val jumpModule: Int = 0,
    val endTime: String = "",
)
