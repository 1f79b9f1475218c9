/*
 * Turns the bet items selected in one play into orders and counts them. The selection lives in
 * each bet type's own select flag inside groupListBean. generateOrder, orderQuantity and
 * randomSelect all read or change those flags, and randomSelect calls postUpdate so observers
 * redraw.
 */
package com.example.obs.player.vm.game

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.PlayerGameOrderDto

/**
 * 一个玩法的选号: groupListBean 是当前玩法, 选中的投注项一项一注; 选号变了调用 postUpdate, update 的观察者随之刷新
 */
open class GameDefaultViewModel(
    groupListBean: GameDetailModel.BetTypeGroupDTOList,
    val gameName: String,
) : ViewModel() {
    /**
     * Wrapped in ObservableField so another play can be set; every reader below uses !!, so it
     * must hold a value.
     */
    val groupListBean = ObservableField(groupListBean)

    val update = MutableLiveData(Unit)

    fun postUpdate() = update.postValue(Unit)

    /**
     * Recomputed from the flags on every read, in group order then item order, so it cannot go
     * stale.
     */
    private val selected
        get() = groupListBean.get()!!.betTypeGroups.flatMap { group -> group.betTypes.filter { it.isSelect() }.map { group to it } }

    /** 每个选中的投注项一注; 没有选中的返回 null */
    open fun generateOrder(pokerNum: Long, periods: String?): List<PlayerGameOrderDto>? {
        val play = groupListBean.get()!!
        val products = selected.map { (group, bean) ->
            PlayerGameOrderDto.OrderArrBean.ProductListBean().apply {
                fatherName = play.fatherName
                payMoney = pokerNum
                odds = bean.getDynamicOdds()
                betTypeId = bean.betTypeId
                betTypeGroupName = group.betTypeGroupName
                betTypeContent = bean.betTypeContent
                betTypeName = bean.betTypeContent
            }
        }
        // With nothing selected the result is null, not an order with an empty list.
        if (products.isEmpty()) return null
        val orderArrBean = PlayerGameOrderDto.OrderArrBean().apply {
            gameId = play.gameId
            gameName = this@GameDefaultViewModel.gameName
            betTypeGroupId = play.fatherId
            gameIssue = periods
            byteTypeList = products
        }
        // All selected items share one order: three chosen items give one PlayerGameOrderDto whose
        // byteTypeList holds three products, each at pokerNum.
        return listOf(PlayerGameOrderDto().apply { orderArr = orderArrBean })
    }

    /** 注单数量 */
    open val orderQuantity: Int
        get() = selected.size

    /** 随机选注: 清空后随机选一项 */
    open fun randomSelect() {
        val all = groupListBean.get()!!.betTypeGroups.flatMap { it.betTypes }
        all.forEach { it.setSelect(false) }
        // randomOrNull leaves everything cleared when the play has no bet types.
        all.randomOrNull()?.setSelect(true)
        postUpdate()
    }
}
