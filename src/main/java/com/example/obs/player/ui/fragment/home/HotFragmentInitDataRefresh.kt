/*
 * Loads the hot tab's home data. It fetches the home model and the server status in parallel,
 * broadcasts the status as an event, and keeps only the banners whose time window contains the
 * current time. It then builds a mixed item list in one of two layouts, chosen by
 * visitHomePageStyle. Style "1" loads the level-one menus, requests each menu's games concurrently
 * and reads the games back from GameCacheHolder.HOME. Any other style loads a page of lives and
 * shows notices, hot games and lives. Both branches may show the notice dialog, check the invite
 * rebate config and then add the list to the refresh layout.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.PageRefreshLayout
import com.drake.channel.sendEvent
import com.drake.net.Post
import com.example.obs.player.component.database.dao.VersionCacheDao
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.FlexGameTitleType
import com.example.obs.player.model.GameMenuModel
import com.example.obs.player.model.HomeBannerModel
import com.example.obs.player.model.HomeBannerModelList
import com.example.obs.player.model.HomeGameTitleType
import com.example.obs.player.model.HomeHotGameModel
import com.example.obs.player.model.HomeHotGameModelList
import com.example.obs.player.model.HomeHotGameTitle
import com.example.obs.player.model.HomeModel
import com.example.obs.player.model.HomeNoticeDataList
import com.example.obs.player.model.LivesModel
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.ui.fragment.main.GameCacheHolder
import com.example.obs.player.ui.fragment.main.HomeFragment
import com.example.obs.player.utils.DateTimeUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun HotFragment.refreshHotData(scope: CoroutineScope, refreshLayout: PageRefreshLayout) {
    // Both requests start before either one is awaited, so they run at the same time; awaitAll
    // throws if either of them fails.
    val homeModelDeferred = scope.async { fetchHomeModel() }
    val serverStatusDeferred = scope.async { fetchServerStatus() }

    val results = awaitAll(homeModelDeferred, serverStatusDeferred)

    // awaitAll returns results in argument order, so index 0 is the home model and index 1 is the
    // status; the casts depend on that order.
    val homeModel = results[0] as HomeModel
    val status = results[1] as ServerStatusData


    //一个通知
    sendEvent(status, "更新消息未读计数_事件")

    val uploadRecordDTO = try {
        VersionCacheDao.fetchFromJson<List<HomeBannerModel>>(
            homeModel.uploadRecordDTO.toString(),
            "uploadRecordDTO"
        )
    } catch (e: Exception) {
        // If the banner JSON cannot be parsed, the list is empty, so an empty banner block is
        // shown rather than the whole refresh failing.
        emptyList()
    }

    // 过滤首页轮播图
    val bannerList = mutableListOf<HomeBannerModel>()
    uploadRecordDTO.forEach {
        val currentTimeMillis = System.currentTimeMillis()

        // A banner is kept only when start <= now < end; for example, with an end of 12:00:00 and
        // the current time exactly 12:00:00, the banner is dropped.
        if (DateTimeUtil.toMilliSecond(it.endTime, "yyyy-MM-dd HH:mm:ss") > currentTimeMillis &&
            DateTimeUtil.toMilliSecond(it.startTime, "yyyy-MM-dd HH:mm:ss") <= currentTimeMillis
        ) {
            bannerList.add(it)
        }
    }

    // Only the exact value "1" selects the menu layout; every other value, null included, takes
    // the lives branch.
    if (AppConfig.serverStatus.visitHomePageStyle == "1") {
        val temp = arrayListOf<Any>().apply {
            add(HomeBannerModelList(bannerList))

            if (homeModel.homeNoticeDTOS.isNotEmpty()) {
                add(HomeNoticeDataList(homeModel.homeNoticeDTOS))
            }
        }

        val areaAbbr = AppConfig.currentRegion.abbr

        // 1. 获取一级菜单
        val menuDeferred = scope.Post<List<GameMenuModel>>(
            "/game-service/game/level-one-menu/get",
            block = gameMenuModelsRequest(areaAbbr)
        )
        val menuItems = menuDeferred.await()

        // 2. 并发加载每个菜单的数据
        val futures =
            menuItems.map { menu -> scope.async { menuItemRequest(menu, areaAbbr) } }

        // The list below is built from the cache and not from these results, so every menu load
        // has to finish first; if any load fails, awaitAll throws.
        futures.awaitAll()

        // 3. 使用缓存数据构建列表
        menuItems.forEach { menu ->
            //这里使用缓存中的数据
            val gameModelsCache = GameCacheHolder.HOME.getGameCache(areaAbbr, menu.id)
            // A menu with no cached games adds neither a title nor games, so no bare header is
            // left.
            if (!gameModelsCache.isNullOrEmpty()) {
                val flexGameTitleType = FlexGameTitleType(menu)
                temp.add(HomeHotGameTitle(flexGameTitleType))
                temp.addAll(gameModelsCache)
            }
        }


        // The dialog appears only while the home fragment is not yet loaded and the first-launch
        // flag is set; clearing the flag stops it on later refreshes.
        if (!HomeFragment.loaded) {
            if (AppConfig.isFirst) {
                showNoticeDialogList(homeModel.homeNoticeDTOS)
                AppConfig.isFirst = false
            }
        }
        checkInviteRebateConfig()
        refreshLayout.addData(temp, hasMore = menuAddDataCallback())
    } else {
        val homeLivesModelDeferred = scope.Post<LivesModel>(
            HotFragment.ROOM_INDEX,
            block = fetchLivesRequest(refreshLayout)
        )
        val livesDeferred = homeLivesModelDeferred.await()
        // totalLives is replaced by this page's records, and the more-data filter compares its
        // size with the response total.
        totalLives = livesDeferred.records

        val temp = arrayListOf<Any>().apply {
            add(HomeBannerModelList(bannerList))

            if (homeModel.homeNoticeDTOS.isNotEmpty()) {
                //一个通知
                add(HomeNoticeDataList(homeModel.homeNoticeDTOS))
            }

            if (homeModel.gameJsonDto.isNotEmpty()) {
                //一个游戏列表
                add(HomeHotGameTitle(HomeGameTitleType()))

                val gameJsonFromJson = VersionCacheDao.fetchFromJson<List<HomeHotGameModel>>(
                    homeModel.gameJsonDto.toString(),
                    "gameJsonDto"
                )
                // Badges are matched to games by index; for example, if bargeList has 2 entries,
                // the third game gets -1.
                gameJsonFromJson.forEachIndexed { index, item ->
                    //position 获取bargeList 获取下标
                    item.barge = bargeList.getOrNull(index) ?: -1
                }

                val hotGameList = HomeHotGameModelList(gameJsonFromJson)

                // 主页：注册主页热门游戏游戏支持检查器
                GameCacheHolder.GAME_CENTER.putGameSupportChecker(
                    "home_hot_game",
                    gameSupportCheckerFor(hotGameList)
                )

                add(hotGameList)
            }

            //一个标题
            add(HomeHotGameTitle(HomeGameTitleType(1)))

            //一个列表
            addAll(totalLives)
        }

        if (!HomeFragment.loaded) {
            if (AppConfig.isFirst) {
                showNoticeDialogList(homeModel.homeNoticeDTOS)
                AppConfig.isFirst = false
            }
        }
        checkInviteRebateConfig()
        refreshLayout.addData(
            temp,
            hasMore = livesAddDataCallback(this, livesDeferred)
        )
    }
}
