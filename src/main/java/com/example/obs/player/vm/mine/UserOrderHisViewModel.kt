package com.example.obs.player.vm.mine

import androidx.lifecycle.ViewModel

/** A bet-history page: the page last asked for and the order status it lists ("" for all). */
class UserOrderHisViewModel : ViewModel() {
    var pageNum = 1
    var orderStatus: String? = null
}
