/*
 * Normalizes a URL that may lack a scheme and adds the current app language as the lt query
 * parameter. It parses with OkHttp's HttpUrl, so existing parameters and encoding are kept.
 */
package com.example.obs.player.utils

import android.text.TextUtils
import com.example.obs.player.constant.AppConfig
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * @Description: 给定 URL 统一追加语言码，HTTP/HTTPS 共用。
 */
object WebViewLoaderHelper {
    private const val TAG = "WebViewLoaderHelper"

    fun buildLoadUrl(originUrl: String?, platformId: String): String {
        var target = originUrl.orEmpty()
        if (!target.startsWith("http://") && !target.startsWith("https://")) {
            target = "http://$target"
        }

        var httpUrl: HttpUrl? = target.toHttpUrlOrNull()
        if (httpUrl != null) {
            val builder = httpUrl.newBuilder()
            // Platforms 58 and 59 get no language parameter
            if (platformId != "58" && platformId != "59") {
                // A non-empty lt already in the URL is kept, so the language is never added twice.
                if (TextUtils.isEmpty(httpUrl.queryParameter("lt"))) {
                    builder.addQueryParameter("lt", AppConfig.getCurrentLanguage().code)
                }
            }

            httpUrl = builder.build()
        }
        // If parsing fails, the prefixed string is returned unchanged.
        return httpUrl?.toString() ?: target
    }
}
