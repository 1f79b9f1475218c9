/*
 * Drives the home hot list: a multi-type RecyclerView inside a PageRefreshLayout. A refresh
 * reloads everything through refreshHotData. A load-more posts to ROOM_INDEX and appends the next
 * page of live rooms. Game list rows hold a nested three-column grid whose items open
 * GameMainActivity by gameId, and live rows open LiveRoomActivity by roomId. The internal helpers
 * give that refresh code its request blocks, callbacks and checkers, and menuItemRequest fills
 * GameCacheHolder.HOME.
 */
package com.example.obs.player.ui.fragment.home

import androidx.core.view.isVisible
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.FragmentHotBinding
import com.example.obs.player.databinding.ItemHomeHotGameListBinding
import com.example.obs.player.model.GameMenuModel
import com.example.obs.player.model.HomeBannerModelList
import com.example.obs.player.model.HomeHotGameModel
import com.example.obs.player.model.HomeHotGameModelList
import com.example.obs.player.model.HomeHotGameTitle
import com.example.obs.player.model.HomeNoticeDataList
import com.example.obs.player.model.HomeNoticeModel
import com.example.obs.player.model.LiveRoomModel
import com.example.obs.player.ui.activity.live.LiveRoomActivity
import com.example.obs.player.model.LivesModel
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.ui.dialog.TipDialogManager
import com.example.obs.player.ui.fragment.main.GameCacheHolder
import com.example.obs.player.ui.fragment.main.HomeFragment
import com.example.obs.player.ui.widget.dialog.NoticeDialog
import kotlinx.coroutines.CoroutineScope

/**
 * 首页热门: 轮播图、公告, 游戏风格按菜单列出游戏, 直播风格列出热门游戏和直播间 (分页)
 */
class HotFragment : BasicFragment<FragmentHotBinding>(R.layout.fragment_hot) {
    /** 已加载的直播间 */
    var totalLives = listOf<LiveRoomModel>()

    /** 热门游戏按位置取的角标 */
    val bargeList = listOf(R.drawable.icon_hot_game_barge_1, R.drawable.icon_hot_game_barge_2, R.drawable.icon_hot_game_barge_3)

    override fun initView() {
        binding.rv.setup {
            addType<HomeBannerModelList>(R.layout.item_home_hot_banner)
            addType<HomeNoticeDataList>(R.layout.item_home_hot_notice)
            addType<HomeHotGameTitle>(R.layout.item_home_hot_title)
            addType<HomeHotGameModelList>(R.layout.item_home_hot_game_list)
            addType<HomeHotGameModel>(R.layout.item_home_hot_game)
            addType<LiveRoomModel>(R.layout.item_home_hot_live_list)
            onClick(R.id.item_live) { openActivity<LiveRoomActivity>("roomId" to getModel<LiveRoomModel>().roomId) }
            onBind {
                // Only game list rows need extra binding; every other type returns here.
                val model = getModel<Any>() as? HomeHotGameModelList ?: return@onBind
                val rv = getBinding<ItemHomeHotGameListBinding>().rv
                // Rows are recycled, so the nested grid is set up only once per inner RecyclerView
                // and later binds just replace its models.
                if (rv.adapter == null) rv.grid(3).setup {
                    addType<HomeHotGameModel>(R.layout.item_home_hot_game)
                    onClick(R.id.item_game) { openActivity<GameMainActivity>("gameId" to getModel<HomeHotGameModel>().gameId) }
                }
                rv.models = model.list
            }
        }
        binding.page.onRefresh {
            // On an error the finally argument is non-null and the refresh is closed as failed; on
            // success nothing here finishes it.
            scopeNetLife {
                refreshHotData(this, this@onRefresh)
                // Reached only after refreshHotData returns without throwing, so a failed first
                // load leaves it false.
                HomeFragment.loaded = true
            }.finally { if (it != null) finishRefresh(false) }
        }.onLoadMore {
            scopeNetLife {
                // The request block is built from this PageRefreshLayout.
                val more = Post<LivesModel>(ROOM_INDEX, block = HotFragmentHomeLivesMoreRequest(this@onLoadMore)).await()
                // Grown before addData, so HotFragmentLivesMoreFilter, given this fragment and the
                // reply, sees a total that already holds this page.
                totalLives = totalLives + more.records
                addData(more.records, hasMore = HotFragmentLivesMoreFilter(this@HotFragment, more))
            }.finally { if (it != null) finishLoadMore(false) }
        }
    }

    override fun initData() {
        // autoRefresh goes through the onRefresh block above, so the first load uses the same path
        // as a pull.
        binding.page.autoRefresh()
    }

    /**
     * Both wrappers only expose fetchStartupData and fetchMerchantConfig as CoroutineScope
     * extensions of this fragment.
     */
    internal suspend fun CoroutineScope.fetchHomeModel() = fetchStartupData()

    internal suspend fun CoroutineScope.fetchServerStatus() = fetchMerchantConfig()

    /**
     * Returns a body builder that posts only the area.
     */
    internal fun gameMenuModelsRequest(area: String): BodyRequest.() -> Unit = { json("area" to area) }

    /** 取菜单的游戏, 放进首页游戏缓存 */
    internal suspend fun CoroutineScope.menuItemRequest(menu: GameMenuModel, area: String) {
        // If the request throws, the cache is left untouched; otherwise the reply replaces any
        // list cached for this area and menu.
        val games = Post<List<HomeHotGameModel>>("/game-service/game/menu-games/get") {
            json("menuId" to menu.id, "area" to area)
        }.await()
        GameCacheHolder.HOME.putGameCache(area, menu.id, games)
    }

    internal fun fetchLivesRequest(layout: PageRefreshLayout) = LivesRequestBlock(layout)

    internal fun livesAddDataCallback(fragment: HotFragment, model: LivesModel) = TotalLivesNotFull(fragment, model)

    internal fun menuAddDataCallback() = AlwaysFalse

    internal fun gameSupportCheckerFor(list: HomeHotGameModelList) = HomeHotGameChecker(list)

    /** 每条公告一个弹窗, 依次显示 */
    internal fun showNoticeDialogList(list: List<HomeNoticeModel>) {
        // A new manager on each call takes the notice dialogs in list order; an empty list adds
        // none.
        val manager = TipDialogManager()
        list.forEach { manager.addDialog(NoticeDialog(requireActivity(), it)) }
    }

    /** 商户开启邀请返利时显示它的入口 */
    internal fun checkInviteRebateConfig() {
        // Any value other than the string 1 hides the entry.
        binding.ivInviteRebate.isVisible = AppConfig.serverStatus.inviteRebate == "1"
    }

    companion object {
        const val ROOM_INDEX = "/live-service/v3/public/live/room-index"
    }
}
