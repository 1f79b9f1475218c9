package com.example.obs.player.model.danmu

/** 聊天 socket 的一条请求, 以 JSON 一行发出; cmd 见 CmdConstant */
class SocketRequest {
    var cmd = 0
    var area: String? = null
    var uid: String? = null
    var sysVer = 0
    var roomId: String? = null
    var key: String? = null
    var roomLimit: String? = null
    var lt: String? = null
    var content: String? = null
}
