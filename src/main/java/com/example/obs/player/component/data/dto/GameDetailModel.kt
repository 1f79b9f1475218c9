/*
 * JSON shape of a game's detail: a game holds plays, each play holds named bet groups, and each
 * group holds BetTypes chips. A missing field takes its default, so a missing showType becomes 2.
 */
package com.example.obs.player.component.data.dto

import com.example.obs.player.adapter.game.BetTypes
import kotlinx.serialization.Serializable

/**
 * 游戏详情: showType 是游戏的种类 (1 六合彩, 2 时时彩, 4 赛车, 6 PC蛋蛋, 10 十一选五), 它决定选号页和开奖记录的样式;
 * betTypeGroupDTOList 是游戏的玩法, 每个玩法有它的投注组
 */
@Serializable
class GameDetailModel(
    val gameName: String = "",
    val showType: Int = 2,
    val betTypeGroupDTOList: List<BetTypeGroupDTOList> = emptyList(),
) {
    /** 一个玩法 (father) 与它的投注组 */
    @Serializable
    class BetTypeGroupDTOList(
        val gameId: String = "",
        val fatherId: Long = 0,
        val fatherName: String = "",
        val betTypeGroups: List<BetTypeGroups> = emptyList(),
    ) {
        /**
         * A named group of bet choices inside one play.
         */
        @Serializable
        class BetTypeGroups(val betTypeGroupName: String = "", val betTypes: List<BetTypes> = emptyList())
    }
}
