package com.example.obs.player.component.net

import com.drake.net.NetConverter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.Type

/** 服务器返回的失败: code 与 msg 取自响应 */
class MicroServerException(val code: Int, message: String) : IOException(message)

/**
 * 把 MicroServerResponse 拆开, 返回请求的类型; 失败的响应变成 MicroServerException
 */
object MicroServerConverter : NetConverter {
    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun <R> onConvert(succeed: Type, response: Response): R {
        val body = response.body?.string().orEmpty()
        if (!response.isSuccessful) throw MicroServerException(response.code, response.message)
        // Post<Any> asks for no particular type: the data is handed on as it came.
        val dataSerializer = if (succeed == Any::class.java) JsonElement.serializer() else serializer(succeed)
        val result = json.decodeFromString(MicroServerResponse.serializer(dataSerializer), body)
        if (!result.isSuccess) throw MicroServerException(result.code, result.msg)
        return (result.data ?: Unit) as R
    }
}
