package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * A red-packet activity's round as the server sees it at currentTime: type "1" has ended the
 * activity, "2" to "5" count down to nextRequestTime; rate is the round's progress in percent.
 */
@Serializable
data class RedPacketStatus(
    val type: String? = null,
    val rate: String? = null,
    val currentTime: String = "",
    val startTime: String = "",
    val nextRequestTime: String = "",
)
