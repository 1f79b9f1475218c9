/*
 * Answers game-support queries by scanning the hot-game list for an entry matching both platform
 * and game.
 */
package com.example.obs.player.ui.fragment.home

import com.example.obs.player.model.HomeHotGameModelList
import com.example.obs.player.ui.fragment.main.GameSupportChecker

/**
 * 首页热门列表是否支持该游戏
 */
class HomeHotGameChecker(private val list: HomeHotGameModelList) : GameSupportChecker {
    override fun isGameSupport(platformId: Long, gameId: String): Boolean {
        // With an empty list, no game is reported as supported.
        return list.list.any { it.platformId == platformId && it.gameId == gameId }
    }
}
