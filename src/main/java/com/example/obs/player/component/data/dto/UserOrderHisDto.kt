package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/** A page of the user's bets: the page count and its rows. */
@Serializable
data class UserOrderHisDto(val pages: Int = 0, val records: List<Record> = emptyList()) {
    /**
     * status: 0 not drawn, 1 not won, 2 won, 3 tie, 4 cancelled, 5 drawing. amount in hundredths of
     * a coin; times "yyyy-MM-dd HH:mm:ss", nowTime the server's time of the answer. betContent: the
     * codes bet on, as the game writes them.
     */
    @Serializable
    data class Record(
        val id: Long = 0,
        val gameId: String = "",
        val gameName: String = "",
        val betContent: String = "",
        val issue: String = "",
        val amount: Long = 0,
        val status: Int = 0,
        val createTime: String = "",
        val endTime: String? = null,
        val nowTime: String = "",
    )
}
