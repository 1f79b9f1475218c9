/*
 * Suspends until the startup-data POST completes, then returns its body parsed as HomeModel.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.net.Post
import com.example.obs.player.model.HomeModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchStartupData(): HomeModel =
    Post<HomeModel>("/cms-service/v3/aggregates/startup-data").await()
