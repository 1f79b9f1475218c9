/*
 * Mutable, Java-serializable beans. LiveManager fills OrderArrBean from the room's order JSON with
 * Gson, so the field names must match that JSON.
 */
package com.example.obs.player.component.data.dto

import java.io.Serializable

/** 一份注单: 游戏、玩法、期号, 与它的每一注 (byteTypeList); payMoney 是每注的金额 */
class PlayerGameOrderDto : Serializable {
    /**
     * Null until it is set; LiveManager sets it right after construction.
     */
    var orderArr: OrderArrBean? = null

    class OrderArrBean : Serializable {
        var gameId: String? = null
        var gameName: String? = null
        var betTypeGroupId: Long = 0
        var gameIssue: String? = null
        /**
         * Each entry is one bet of the order.
         */
        var byteTypeList: List<ProductListBean> = emptyList()

        class ProductListBean : Serializable {
            var fatherName: String? = null
            var payMoney: Long = 0
            var odds: String? = null
            var betTypeId: Long = 0
            var betTypeGroupName: String? = null
            var betTypeContent: String? = null
            var betTypeName: String? = null
        }
    }
}
