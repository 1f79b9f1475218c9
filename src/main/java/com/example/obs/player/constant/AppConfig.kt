/*
 * Keeps app-wide settings: merchant status held in memory, a bank-name-to-icon map, the device
 * region, and two values in the app_config preferences, the first-launch flag and the last chip,
 * which setLastChip stores as JSON and getLastChip decodes.
 */
package com.example.obs.player.constant

import android.content.Context
import com.drake.engine.base.app
import com.example.obs.player.R
import com.example.obs.player.model.Chip
import com.example.obs.player.model.ServerStatusData
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.util.Locale

/**
 * 应用配置: 商户配置、地区与语言、银行卡图标、首次启动、上次使用的筹码
 */
object AppConfig {
    class Language(@JvmField val code: String)

    class Region(val abbr: String)

    /**
     * A getter, so the preferences are fetched from app on each access rather than held in a
     * field.
     */
    private val preferences get() = app.getSharedPreferences("app_config", Context.MODE_PRIVATE)

    /** 商户配置, 每次启动从服务器取 */
    var serverStatus = ServerStatusData()
        private set

    /** 银行名称 -> 银行卡图标地址 */
    @JvmStatic
    val bankCardIcons = mutableMapOf<String, String>()

    /** 本包所属商户 */
    val merchantName: String
        get() = app.getString(R.string.merchant_name)

    /** 当前地区: 设备所在国家 */
    @JvmStatic
    val currentRegion: Region
        get() = Region(Locale.getDefault().country)

    var isFirst: Boolean
        get() = preferences.getBoolean("isFirst", true)
        set(value) = preferences.edit().putBoolean("isFirst", value).apply()

    fun setServerStatus(status: ServerStatusData) {
        serverStatus = status
    }

    /** 语言包只有一种: 英语 */
    @JvmStatic
    fun getCurrentLanguage() = Language("en")

    @JvmStatic
    fun setLastChip(chip: Chip) {
        // Stored as JSON text that getLastChip decodes with the same Json, so text that no longer
        // decodes as a Chip makes getLastChip throw.
        preferences.edit().putString("lastChip", Json.encodeToString(chip)).apply()
    }

    /** 上次使用的筹码; 没有用过为 null */
    @JvmStatic
    fun getLastChip(): Chip? = preferences.getString("lastChip", null)?.let { Json.decodeFromString<Chip>(it) }
}
