/*
 * Holds user state: login data and the withdrawal currency code persist in the user_config
 * preferences, while priceMethod lives only in memory and starts as GOLD.
 */
package com.example.obs.player.constant

import android.content.Context
import com.drake.engine.base.app
import com.example.obs.player.model.LoginData
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * 用户状态: 登录数据、币种、计价方式
 */
object UserConfig {
    private val preferences get() = app.getSharedPreferences("user_config", Context.MODE_PRIVATE)

    /**
     * Decoded on every read, so editing the returned object stores nothing until it is assigned
     * back.
     */
    var loginData: LoginData
        get() = preferences.getString("loginData", null)?.let { Json.decodeFromString<LoginData>(it) } ?: LoginData()
        set(value) = preferences.edit().putString("loginData", Json.encodeToString(value)).apply()

    @JvmField
    var priceMethod = PriceMethod.GOLD

    @JvmStatic
    fun getPriceMethod() = priceMethod

    /** 当前提现币种 (提现页设置) */
    @JvmStatic
    val currencyCode: String
        get() = preferences.getString("currencyCode", null).orEmpty()

    @JvmStatic
    fun setCurrencyCode(currencyCode: String?) {
        // Null removes the key, which currencyCode then reads as an empty string.
        preferences.edit().putString("currencyCode", currencyCode).apply()
    }
}
