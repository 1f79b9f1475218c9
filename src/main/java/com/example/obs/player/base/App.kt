package com.example.obs.player.base

import android.app.Application
import com.drake.engine.base.app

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
        app = this
    }
}
