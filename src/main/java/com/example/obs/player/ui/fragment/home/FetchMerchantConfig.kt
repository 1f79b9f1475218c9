/*
 * Posts to the merchant config endpoint, caches the parsed ServerStatusData in AppConfig and
 * returns it.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.net.Post
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.ServerStatusData
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchMerchantConfig(): ServerStatusData {
    val config = Post<ServerStatusData>("/membership-service/merchants/get/config").await()
    // Saved before returning, so AppConfig already holds it when the caller resumes.
    AppConfig.setServerStatus(config)
    return config
}
