/*
 * Each enum constant owns separate maps, so HOME and GAME_CENTER caches never mix; a repeated key
 * replaces the earlier entry.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.model.HomeHotGameModel

/**
 * 游戏缓存: 按地区和菜单存游戏列表, 按名字存游戏支持检查器; 首页与游戏中心各一份
 */
enum class GameCacheHolder {
    HOME, GAME_CENTER;

    private val games = mutableMapOf<Pair<String, Long>, List<HomeHotGameModel>>()
    private val checkers = mutableMapOf<String, GameSupportChecker>()

    /**
     * Null when that area and menu pair was never cached.
     */
    fun getGameCache(area: String, menuId: Long) = games[area to menuId]

    fun putGameCache(area: String, menuId: Long, list: List<HomeHotGameModel>) {
        games[area to menuId] = list
    }

    fun putGameSupportChecker(name: String, checker: GameSupportChecker) {
        checkers[name] = checker
    }
}
