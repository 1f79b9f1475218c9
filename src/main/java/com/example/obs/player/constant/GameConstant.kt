package com.example.obs.player.constant

/**
 * 游戏常量
 */
object GameConstant {
    /** 斗鸡的游戏 id */
    const val COCK_FIGHTING_GAME_ID = "1001"

    @JvmStatic
    fun isCockFighting(gameId: String?) = gameId == COCK_FIGHTING_GAME_ID
}
