/*
 * A process-wide memo of parsed JSON, keyed by name and kept in a plain map for the life of the
 * process.
 */
package com.example.obs.player.component.database.dao

import kotlinx.serialization.json.Json

/**
 * 按名字缓存解析结果, 以 JSON 原文为版本: 同一名字下 JSON 不变时不再解析
 */
object VersionCacheDao {
    @PublishedApi
    internal val json = Json { ignoreUnknownKeys = true }

    @PublishedApi
    internal val cache = mutableMapOf<String, Pair<String, Any?>>()

    /** JSON 不合法时抛出异常 */
    inline fun <reified T> fetchFromJson(text: String, key: String): T {
        // An exact text match returns the cached object, cast to T without a check.
        cache[key]?.let { (version, value) -> if (version == text) return value as T }
        // A parse failure throws before anything is cached, so an older entry stays.
        return json.decodeFromString<T>(text).also { cache[key] = text to it }
    }
}
