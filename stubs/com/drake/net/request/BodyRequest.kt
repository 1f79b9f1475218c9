// Stand-in for Drake's Net library (not served): the body of a POST, form params or a JSON object.
package com.drake.net.request

import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class BodyRequest {
    private val form = FormBody.Builder()
    private var json: RequestBody? = null

    fun param(name: String, value: Number) {
        form.add(name, value.toString())
    }

    fun json(vararg body: Pair<String, Any?>) {
        json = JSONObject(body.toMap()).toString().toRequestBody("application/json; charset=utf-8".toMediaType())
    }

    internal fun body(): RequestBody = json ?: form.build()
}
