package com.example.obs.player.ui.activity.login

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.DialogFragment

/**
 * Google 登录: 在网页里打开 url 的登录页; 页面通过 android.onToken 交回 JSON (含 access_token),
 * 交给 callback 后关闭
 */
class GoogleLoginDialog(private val url: String, private val callback: (String) -> Unit) : DialogFragment() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            addJavascriptInterface(this@GoogleLoginDialog, "android")
            loadUrl(this@GoogleLoginDialog.url)
        }

    /** Called by the page, off the main thread. */
    @JavascriptInterface
    fun onToken(json: String) {
        view?.post {
            dismiss()
            callback(json)
        }
    }
}
