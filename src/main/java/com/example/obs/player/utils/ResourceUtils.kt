package com.example.obs.player.utils

import com.drake.engine.base.app
import org.json.JSONObject

/** The app's texts by key, read once from assets/language.json. */
object ResourceUtils {
    private val texts: JSONObject by lazy {
        JSONObject(app.assets.open("language.json").bufferedReader().use { it.readText() })
    }

    /** Throws IllegalArgumentException for a key the language file lacks; languageString turns that into "". */
    @JvmStatic
    fun getString(key: String?): String =
        key?.let { texts.optString(it, null) } ?: throw IllegalArgumentException("No text for key $key")
}
