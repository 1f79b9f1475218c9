/*
 * Implemented per list and stored by name in GameCacheHolder.
 */
package com.example.obs.player.ui.fragment.main

/** 某个列表是否支持该游戏 */
interface GameSupportChecker {
    fun isGameSupport(platformId: Long, gameId: String): Boolean
}
