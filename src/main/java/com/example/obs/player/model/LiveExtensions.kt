package com.example.obs.player.model

import com.example.obs.player.utils.languageString

/** The text for this key, or "" when the language file lacks it. */
fun String.resource(): String = languageString(this)

@JvmName("resourceOf")
fun resource(key: String): String = key.resource()

/** Whole part of a number given as text ("42", "42.9" -> 42); blank or invalid gives 0. */
fun parseToInt(value: String?): Int = value?.trim()?.toBigDecimalOrNull()?.toInt() ?: 0
