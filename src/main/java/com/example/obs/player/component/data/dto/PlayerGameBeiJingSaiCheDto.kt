package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/**
 * 北京赛车的游戏数据; 只有 Constant 的缓存用到这个类型
 */
@Serializable
class PlayerGameBeiJingSaiCheDto
