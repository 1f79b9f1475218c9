package com.example.obs.player.model

/** 投注组名称列表的一行 */
class GroupNameBean(val groupName: String, var isSelect: Boolean = false)
