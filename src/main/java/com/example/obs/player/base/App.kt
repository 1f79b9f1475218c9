/*
 * Runs once at process start. It stores the instance for static and Java access, creates the user
 * database, and sets the Net library's host, converter and signing client before any request can
 * run.
 */
package com.example.obs.player.base

import android.app.Application
import com.drake.engine.base.app
import com.drake.net.NetConfig
import com.example.obs.player.component.database.UserDatabase
import com.example.obs.player.component.net.MicroServerConverter
import com.example.obs.player.component.net.MyRequestInterceptor
import com.example.obs.player.component.net.NetworkConfig
import com.example.obs.player.constant.userDatabase
import okhttp3.OkHttpClient

/**
 * 应用入口
 */
class App : Application() {
    companion object {
        @JvmStatic
        lateinit var application: App
            private set
    }

    override fun onCreate() {
        super.onCreate()
        application = this
        // Set before the host line, because NetworkConfig reads its resources through app.
        app = this
        userDatabase = UserDatabase()
        NetConfig.host = NetworkConfig.getInstance().serverUrl
        NetConfig.converter = MicroServerConverter
        NetConfig.okHttpClient = OkHttpClient.Builder().addInterceptor(MyRequestInterceptor()).build()
    }
}
