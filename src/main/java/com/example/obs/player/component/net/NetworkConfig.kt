/*
 * One shared instance whose two getters read the server address and the version code afresh on
 * each call, through the app context.
 */
package com.example.obs.player.component.net

import com.drake.engine.base.app
import com.example.obs.player.R

/**
 * 网络配置
 */
class NetworkConfig private constructor() {
    /** 服务器地址: 系统属性 obs.server, 没有时取 R.string.server_url */
    val serverUrl: String
        get() = System.getProperty("obs.server") ?: app.getString(R.string.server_url)

    /** 应用的版本号 */
    @Suppress("DEPRECATION")
    val versionCode: Int
        get() = app.packageManager.getPackageInfo(app.packageName, 0).versionCode

    companion object {
        /**
         * Created when the class loads; it keeps no state of its own.
         */
        private val instance = NetworkConfig()

        @JvmStatic
        fun getInstance() = instance
    }
}
