/*
 * Builds the header of a home-page game section from a GameTitleType: a title, a "more" label and
 * an icon. Each getter branches on whether the type is a HomeGameTitleType, keyed by its numeric
 * type, or a FlexGameTitleType, which supplies its own name and image URL. Data binding then
 * passes the icon to bindHomeGameIcon.
 */
package com.example.obs.player.model

import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.example.obs.player.R
import com.example.obs.player.utils.languageString
import kotlin.jvm.JvmStatic

data class HomeHotGameTitle(
    val type: GameTitleType
) {

    companion object {
        /**
         * Data binding calls adapters as static methods, so the companion function must be exposed
         * as one.
         */
        @JvmStatic
        @BindingAdapter("homeGameIcon")
        fun bindHomeGameIcon(view: ImageView, icon: HomeHotGameIcon) {
            // None hides the view, but Glide is still asked to load its empty string.
            view.isVisible = icon.hasIcon
            Glide.with(view).load(icon.icon).into(view)
        }
    }

    fun getTitle(): String {
        return when (type) {
            is HomeGameTitleType -> {
                // Only 0 and 2 have their own keys, so type 1 gets the same title as any other
                // number.
                when (type.type) {
                    0 -> languageString("home.game.featured")
                    2 -> languageString("common.global.living")
                    else -> languageString("common.living.now")
                }
            }
            is FlexGameTitleType -> type.gameMenuModel.name
            else -> languageString("common.living.now")
        }
    }

    fun getMore(): String {
        return when (type) {
            is HomeGameTitleType -> {
                // Every branch yields the same key, whatever the type.
                when (type.type) {
                    0 -> languageString("common.more")
                    else -> languageString("common.more")
                }
            }
            is FlexGameTitleType -> languageString("common.more")
            else -> languageString("common.more")
        }
    }

    fun getIcon(): HomeHotGameIcon {
        return when (type) {
            is HomeGameTitleType -> {
                // Type 1 shows the live icon under the "common.living.now" title, while type 2 has
                // a title of its own but no icon.
                when (type.type) {
                    0 -> HomeHotGameIcon.Game
                    1 -> HomeHotGameIcon.Live
                    else -> HomeHotGameIcon.None
                }
            }
            is FlexGameTitleType -> HomeHotGameIcon.BoardGame(type.gameMenuModel.imgUrl)
            else -> HomeHotGameIcon.None
        }
    }

    /**
     * The icon is Any because it holds either a drawable resource Int or a URL String, and Glide's
     * load accepts both.
     */
    sealed class HomeHotGameIcon(val hasIcon: Boolean, val icon: Any) {
        object None : HomeHotGameIcon(false, "")
        object Game : HomeHotGameIcon(true, R.drawable.icon_home_popular_game)
        object Live : HomeHotGameIcon(true, R.drawable.icon_home_popular_live)
        class BoardGame(icon: String) : HomeHotGameIcon(true, icon)
    }
}
