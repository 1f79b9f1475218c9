/*
 * Models the home page's server data (banners, notices, hot games, game menus and live-room pages)
 * plus the title types that head its sections. Banner and notice lists are wrapped in small
 * classes. The banner list's companion supplies the banners binding adapter that fills a
 * ViewFlipper, and the notice list joins its contents into one line.
 */
package com.example.obs.player.model

import android.widget.ImageView
import android.widget.ViewFlipper
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import kotlinx.serialization.Serializable

/** 首页轮播图: 在 startTime 与 endTime 之间展示 */
@Serializable
data class HomeBannerModel(val title: String = "", val imgUrl: String = "", val startTime: String = "", val endTime: String = "")

class HomeBannerModelList(val list: List<HomeBannerModel>) {
    companion object {
        /** 每张轮播图一个图片, 多于一张时轮播 */
        @JvmStatic
        @BindingAdapter("banners")
        fun bindBanners(view: ViewFlipper, list: List<HomeBannerModel>) {
            // Cleared first, so a rebind with a new list replaces the old images instead of adding
            // to them.
            view.removeAllViews()
            list.forEach {
                val image = ImageView(view.context)
                image.contentDescription = it.title
                // Glide.with(view) ties the load to the view's lifecycle, and each image loads
                // asynchronously.
                Glide.with(view).load(it.imgUrl).into(image)
                view.addView(image)
            }
            // With zero or one image there is nothing to rotate, so flipping starts only for two
            // or more.
            if (list.size > 1) view.startFlipping()
        }
    }
}

/** 首页公告 */
@Serializable
data class HomeNoticeModel(val title: String = "", val content: String = "")

class HomeNoticeDataList(val list: List<HomeNoticeModel>) {
    /**
     * Notices are joined with four spaces between them, and an empty list gives an empty string.
     */
    val text: String
        get() = list.joinToString("    ") { it.content }
}

/** 热门游戏; barge: 角标图片, -1 没有 */
@Serializable
data class HomeHotGameModel(val platformId: Long = 0, val gameId: String = "", val name: String = "", var barge: Int = -1)

class HomeHotGameModelList(val list: List<HomeHotGameModel>)

/** 一级游戏菜单 */
@Serializable
data class GameMenuModel(val id: Long = 0, val name: String = "", val imgUrl: String = "")

/**
 * Sealed, so a section title is either a fixed home type or a menu entry, and a when over it needs
 * no else branch.
 */
sealed interface GameTitleType

/** 0 热门游戏, 1 正在直播, 2 全球直播 */
data class HomeGameTitleType(val type: Int = 0) : GameTitleType

/**
 * A section headed by a first-level game menu.
 */
data class FlexGameTitleType(val gameMenuModel: GameMenuModel) : GameTitleType

/** 直播间分页 (/live-service/v3/public/live/room-index) */
@Serializable
data class LivesModel(val records: List<LiveRoomModel> = emptyList(), val total: Int = 0)

@Serializable
data class LiveRoomModel(val roomId: String = "", val title: String = "", val anchorName: String = "")
