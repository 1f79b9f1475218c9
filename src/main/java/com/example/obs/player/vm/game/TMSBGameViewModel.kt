/*
 * Turns the selections on a game's bet type groups into a bet order, counts how many orders those
 * selections make, and can replace them with a random pick. All three members read or write the
 * selection flags on the bet types held by groupListBean, so generateOrder and orderQuantity see
 * whatever randomSelect or the user last set. randomSelect ends with postUpdate so observers see
 * the new flags.
 */
package com.example.obs.player.vm.game

import android.text.TextUtils

import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.base.App
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.model.resource
import com.luck.picture.lib.utils.ToastUtils

import java.util.ArrayList
import java.util.Random

/**
 * 特码三保
 */
class TMSBGameViewModel(groupListBean: GameDetailModel.BetTypeGroupDTOList,
                        gameName: String) : GameDefaultViewModel(groupListBean, gameName) {

    override fun generateOrder(pokerNum: Long, periods: String?): List<PlayerGameOrderDto>? {
        val orderDto = PlayerGameOrderDto()
        val orderArrBean = PlayerGameOrderDto.OrderArrBean()
        orderDto.orderArr = orderArrBean
        orderArrBean.gameId = groupListBean.get()!!.gameId
        orderArrBean.gameName = gameName
        orderArrBean.betTypeGroupId = groupListBean.get()!!.fatherId
        orderArrBean.gameIssue = periods
        val byteTypeListBeans: MutableList<PlayerGameOrderDto.OrderArrBean.ProductListBean> = ArrayList()
        val byteTypeListBean = PlayerGameOrderDto.OrderArrBean.ProductListBean()
        byteTypeListBean.fatherName = groupListBean.get()!!.fatherName
        byteTypeListBean.payMoney = pokerNum
        // Counts selected bet types across all groups; odds, betTypeId and group name are
        // overwritten on each match, so they end up holding the last selected one's values.
        var count = 0
        for (groups in groupListBean.get()!!.betTypeGroups) {
            if (groups == null) continue
            for (bean in groups.betTypes!!) {
                if (!bean.isSelect())
                    continue
                byteTypeListBean.odds = bean.getDynamicOdds()
                byteTypeListBean.betTypeId = bean.betTypeId
                byteTypeListBean.betTypeGroupName = groups.betTypeGroupName
                // The first selection starts the content and later ones are appended after a
                // comma, so picks 01, 05 and 12 give "01,05,12".
                if (TextUtils.isEmpty(byteTypeListBean.betTypeContent)) {
                    byteTypeListBean.betTypeContent = bean.betTypeContent
                } else {
                    byteTypeListBean.betTypeContent = byteTypeListBean.betTypeContent +
                            "," + bean.betTypeContent
                }
                count++
            }
        }
        // Exactly three selections are required; two or four show a toast and return null so that
        // no order is built.
        if (count != 3) {
            ToastUtils.showToast(App.application, resource("game.toast.select.specialCode"))
            return null
        }
        // The joined content doubles as the bet type name.
        byteTypeListBean.betTypeName = byteTypeListBean.betTypeContent
        byteTypeListBeans.add(byteTypeListBean)
        orderArrBean.byteTypeList = byteTypeListBeans
        val result: MutableList<PlayerGameOrderDto> = ArrayList()
        result.add(orderDto)
        return result
    }

    /**
     * 返回注单数量
     */
    override val orderQuantity: Int
        get() {
            var count = 0
            var picks = 0
            if (groupListBean == null) {
                return 0
            }
            for (bean in groupListBean.get()!!.betTypeGroups) {
                for (types in bean.betTypes!!) {
                    if (!types.isSelect()) {
                        continue
                    }
                    // Every full set of three selections counts as one order and restarts the
                    // tally, so seven selections give 2, and a leftover one or two add nothing.
                    if (++picks >= 3) {
                        count++
                        picks = 0
                    }
                }
            }
            return count
        }

    /**
     * 随机选注
     */
    override fun randomSelect() {
        val random = Random()
        // Clears every selection, then picks three distinct bet types in each non-empty group, or
        // all of a group's bet types when it holds fewer than three.
        for (groups in groupListBean.get()!!.betTypeGroups) {
            if (groups == null) continue
            for (bean in groups.betTypes!!) {
                bean.setSelect(false)
            }
            if (groups.betTypes == null || groups.betTypes!!.size <= 0) {
                continue
            }
            var count = 0
            //随机生成3个注码
            while (count < minOf(3, groups.betTypes!!.size)) {
                val randomIndex = random.nextInt(groups.betTypes!!.size)
                // An index that was already picked is drawn again, which keeps the picks distinct.
                if (groups.betTypes!![randomIndex].isSelect()) {
                    continue
                }
                groups.betTypes!![randomIndex].setSelect(true)
                count++
            }
        }
        postUpdate()
    }
}
