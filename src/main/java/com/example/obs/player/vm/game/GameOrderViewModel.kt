/*
 * Reads the order confirmation screen's arguments from the saved state once, at creation. A
 * missing order list becomes empty, and bets flattens every order's bet items, expecting each
 * orderArr to be set.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.example.obs.player.component.data.dto.PlayerGameOrderDto

/** 注单确认页的数据, 取自它的参数: 注单与游戏 (goods) */
class GameOrderViewModel(state: SavedStateHandle) : ViewModel() {
    val orders: List<PlayerGameOrderDto> = state["orderList"] ?: emptyList()
    val goodsId: String? = state["goodsId"]
    val goodsName: String? = state["goodsName"]

    /** 每一注 */
    val bets get() = orders.flatMap { it.orderArr!!.byteTypeList }
}
