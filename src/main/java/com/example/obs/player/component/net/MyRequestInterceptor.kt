/*
 * Rewrites each form request into a fixed field order and signs it. intercept sorts the field
 * indexes with the name comparator and then the value comparator, and rebuilds the body in that
 * order. It then sorts the rebuilt body's indexes by encoded name to build the signed text. Any
 * other body passes through unchanged.
 */
package com.example.obs.player.component.net

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Response
import java.security.MessageDigest

/**
 * 表单请求: 字段按名称、同名按值排好序重建, 并在 sign 头里带上签名:
 * 按编码后的名称排序的 "名称=值&..." 的 SHA-256 (十六进制)
 */
class MyRequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Only FormBody requests are reordered and signed. JSON requests and requests without a
        // body go out as they are.
        val body = request.body as? FormBody ?: return chain.proceed(request)
        val fields = (0 until body.size).toList()
        val builder = FormBody.Builder()
        // Example: b=2, a=9, a=1 becomes a=1, a=9, b=2.
        fields.sortedWith(FieldNameComparator(body).thenComparing(FieldValueComparator(body)))
            .forEach { builder.add(body.name(it), body.value(it)) }
        val ordered = builder.build()
        // Kotlin's sort is stable, so fields with equal encoded names keep the value order set
        // above.
        val signed = (0 until ordered.size).sortedWith(EncodedNameComparator(ordered))
            .joinToString("&") { ordered.encodedName(it) + "=" + ordered.encodedValue(it) }

        // The request always goes out as a POST with the ordered body, and header replaces any
        // sign header it already had.
        return chain.proceed(request.newBuilder().post(ordered).header("sign", sign(signed)).build())
    }

    companion object {
        @JvmStatic
        fun sign(text: String): String =
            MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

        /** 按字段名称 */
        @JvmStatic
        fun compareNames(source: FormBody, first: Any?, second: Any?) =
            source.name(first as Int).compareTo(source.name(second as Int))

        /** 按字段的值 */
        @JvmStatic
        fun compareValues(source: FormBody, first: Any?, second: Any?) =
            source.value(first as Int).compareTo(source.value(second as Int))

        /** 按编码后的字段名称 */
        @JvmStatic
        fun compareEncodedNames(source: FormBody, first: Any?, second: Any?) =
            source.encodedName(first as Int).compareTo(source.encodedName(second as Int))
    }
}
