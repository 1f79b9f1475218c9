/*
 * Holds the login and register screen's action that opens the registration agreement page in an
 * outside viewer.
 */
package com.example.obs.player.vm

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.drake.engine.base.ActivityStack
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.utils.WebViewLoaderHelper

/** The view model of the login and register screen. */
class LoginOrRegisterViewModel : ViewModel() {
    /** 打开注册协议页: 地址来自商户配置 */
    fun toRegisterProtocolH5() {
        val url = WebViewLoaderHelper.buildLoadUrl(AppConfig.serverStatus.registerProtocol, "")
        // When no activity is on the stack, top() gives null and nothing is started.
        ActivityStack.top()?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
