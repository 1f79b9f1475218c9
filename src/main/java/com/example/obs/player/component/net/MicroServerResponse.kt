package com.example.obs.player.component.net

import kotlinx.serialization.Serializable

/**
 * 微服务响应: code 为 200 时成功, data 为结果; 其它 code 时 msg 为错误信息
 */
@Serializable
data class MicroServerResponse<T>(
    val code: Int = 0,
    val msg: String = "",
    val data: T? = null,
) {
    val isSuccess get() = code == SUCCESS

    companion object {
        const val SUCCESS = 200
    }
}
