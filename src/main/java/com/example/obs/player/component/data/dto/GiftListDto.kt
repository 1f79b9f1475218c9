/*
 * The gift list answer: rows of gifts, each with an id, a name, an image, a price and toy fields.
 * A missing string field becomes null and a missing number becomes 0.
 */
package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/** 礼物列表; price 以百分之一金币计, isBaubleRelated "1" 为玩具礼物, gradeLevel 为玩具档位 */
@Serializable
data class GiftListDto(val rows: List<RowsBean> = emptyList()) {
    @Serializable
    data class RowsBean(
        val id: String? = null,
        val giftName: String? = null,
        val imgUrl: String? = null,
        val price: String? = null,
        val isBaubleRelated: String? = null,
        val giftCount: Int = 0,
        val gradeLevel: Int = 0,
    )
}
