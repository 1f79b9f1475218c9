package com.example.obs.player.model.danmu

/** 聊天消息的发送者 */
data class ChatUserBean(val uid: String = "", val nickname: String = "")
