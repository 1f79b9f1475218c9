package com.example.obs.player.constant

/**
 * 游戏常量
 */
object GameConstant {
    /** 斗鸡的游戏 id */
    const val COCK_FIGHTING_GAME_ID = "1001"

    /** 森林舞会和扫雷的游戏 id: 它们的投注内容由 compose 画出 */
    const val FOREST_PARTY_GAME_ID = "1002"
    const val MINES_GAME_ID = "1003"

    @JvmStatic
    fun isCockFighting(gameId: String?) = gameId == COCK_FIGHTING_GAME_ID
}
