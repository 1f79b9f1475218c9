package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** A bank card of the user's; the bank lists in assets read into it too (bankName, bankImgUrl). */
@Serializable
data class BankCardModel(
    val id: Long = 0,
    val bankName: String = "",
    val bankImgUrl: String = "",
    val cardNo: String = "",
    val blacklist: Boolean = false, // can't be used
    val isDefault: Boolean = false, // its currency's default
)

/** One coin is rate of the currency. */
@Serializable
data class CheckRateData(val currencyCode: String = "", val rate: Double = 0.0)

/** Withdrawal limits in hundredths of a coin; up to canOutMoney there is no fee. */
@Serializable
data class WithdrawConfigData(
    val balance: Long = 0,
    val canOutMoney: Long = 0,
    val minAmount: Long = 0,
    val maxAmount: Long = 0,
    val canOutTimes: Int = 0, // left today
)

class WithdrawalListModel {
    /** A channel, given by the host as the withdraw screen's configuration. */
    class WithdrawChannel : java.io.Serializable
}

@Serializable
data class AuditsData(val records: List<Record> = emptyList()) {
    /** A deposit: its amount, the turnover it needs (amountPayable) and the turnover done. */
    @Serializable
    data class Record(
        val amount: Long = 0,
        val amountPayable: String = "",
        val consumption: String = "",
        val normalPassed: Boolean = false,
    )
}
