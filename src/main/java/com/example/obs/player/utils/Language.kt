/*
 * Looks up a string resource by name through ResourceUtils and fills in any format arguments, for
 * direct calls, TextViews and toasts.
 */
package com.example.obs.player.utils

import android.widget.TextView
import com.drake.tooltip.toast

fun languageString(name: String?, vararg args: Any?): String {
    var result = ""
    if (name == null) return ""
    // If the lookup fails for any reason, the result stays an empty string.
    try {
        result = ResourceUtils.getString(name)
    } catch (e: Exception) {
    }
    // Formatting is skipped when no arguments are given, so percent signs in the text stay as
    // written.
    if (args.isNotEmpty()) {
        result = result.format(*args)
    }
    return result
}

fun String.languageString(): String = languageString(this)

fun TextView.languageString(name: String) {
    text = com.example.obs.player.utils.languageString(name)
}

fun toastLanguage(name: String?) {
    toast(languageString(name))
}
