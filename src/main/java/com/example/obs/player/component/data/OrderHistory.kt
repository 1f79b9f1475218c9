package com.example.obs.player.component.data

import com.drake.net.Post
import com.example.obs.player.component.data.dto.UserOrderHisDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** One page (from 1) of the user's bets of an order status ("" for all), newest first. */
fun CoroutineScope.getOrderHistoryListAsync(pageNum: Int, orderStatus: String): Deferred<UserOrderHisDto> =
    Post("/game-service/order/history") {
        json("pageNum" to pageNum, "pageSize" to 10, "orderStatus" to orderStatus)
    }
