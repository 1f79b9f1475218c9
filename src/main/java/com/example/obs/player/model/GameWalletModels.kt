package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The wallet's balance and each game platform's, in hundredths; with autoExchange the server moves them itself. */
@Serializable
data class PlatformBalanceData(
    val balance: Long = 0,
    val autoExchange: Boolean = false,
    val platforms: List<Platform> = emptyList(),
) {
    /** score is in the platform's own money, rate of it to a coin. */
    @Serializable
    data class Platform(val platformId: Long = 0, val platformName: String = "", val logoUrl: String = "", val score: Long = 0)
}

/** A platform's money per coin. */
@Serializable
data class GameRateData(val rate: Double = 1.0, val platformId: Long = 0)

/** The user's bets by game platform; platform 0 is the app's own lotteries. */
@Serializable
data class GameReportData(val orderReportDTOS: List<OrderReportDTO> = emptyList()) {
    /** totalBet counts the bets; payGold (staked) and profitGold are in hundredths. */
    @Serializable
    data class OrderReportDTO(
        val platformId: Long = 0,
        val platformName: String = "",
        val totalBet: Long = 0,
        val payGold: Long = 0,
        val profitGold: Long = 0,
    )
}

/** A bet on a game platform, its amount in hundredths. */
@Serializable
data class GameOrderModel(val gameName: String = "", val betAmount: Long = 0, val createTime: String = "")
