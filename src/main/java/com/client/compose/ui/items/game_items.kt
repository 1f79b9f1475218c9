/*
 * Both composables draw a small summary row from a comma-separated code string and draw nothing
 * when the string lacks the items they need. ForestParty turns numeric codes into drawables, an
 * optional text label and "X2" markers. Mines turns two counts into icon and count pairs. The
 * bigStyle flag picks the sizes and decides which optional parts show. Preview stacks sample
 * inputs so each branch can be checked in the IDE.
 */
package com.client.compose.ui.items

import android.text.TextUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.example.obs.player.R

import utils.getString
import utils.textSizeRes

/**
 * content: "first,last" where the first item is the banker / player / tie bet
 * and the last item is the animal.
 */
@Composable
fun ForestParty(content: String?, modifier: Modifier = Modifier, bigStyle: Boolean = true) {
    // Only a null content stops here, because split always returns at least one element. With a
    // single item, first and last are the same code. For example, "16,27" gives betType = "16"
    // and animalType = "27", while "3" gives "3" for both.
    val betTypeArr: List<String> = content?.split(",") ?: listOf()
    if (betTypeArr.isEmpty()) return
    val animalType = betTypeArr.last()
    val betType = betTypeArr.first()

    // These dimensions are read on every recomposition; only the icon map below is remembered.
    val iconSize = dimensionResource(R.dimen.dp_27)
    val badgeMinHeight = dimensionResource(R.dimen.dp_20)
    val labelPadding = dimensionResource(R.dimen.dp_8)
    // In small style the badge sits flush against whatever is to its left.
    val badgeStartPadding = dimensionResource(if (bigStyle) R.dimen.dp_9 else R.dimen.dp_0)
    val textSize10 = R.dimen.sp_10.textSizeRes()

    // remember builds the code-to-drawable map once per call site instead of on every
    // recomposition. Codes missing from the map give resource id 0 below, which draws no image.
    val resIdMap = remember {
        mapOf(
            "1" to R.drawable.babble_red,
            "2" to R.drawable.babble_blue,
            "3" to R.drawable.babble_green,

            "4" to R.drawable.rabbit_red,
            "5" to R.drawable.rabbit_green,
            "6" to R.drawable.rabbit_yellow,

            "7" to R.drawable.monkey_red,
            "8" to R.drawable.monkey_green,
            "9" to R.drawable.monkey_yellow,

            "10" to R.drawable.panda_red,
            "11" to R.drawable.panda_green,
            "12" to R.drawable.panda_yellow,

            "13" to R.drawable.lion_red,
            "14" to R.drawable.lion_green,
            "15" to R.drawable.lion_yellow,

            "16" to R.drawable.babble_orange,
            "17" to R.drawable.babble_orange,
            "18" to R.drawable.babble_orange,

            "19" to R.drawable.rabbit_colorful,
            "20" to R.drawable.monkey_colorful,
            "21" to R.drawable.panda_colorful,
            "22" to R.drawable.lion_colorful,

            "23" to R.drawable.rabbit_colorful,
            "24" to R.drawable.monkey_colorful,
            "25" to R.drawable.panda_colorful,
            "26" to R.drawable.lion_colorful,

            "27" to R.drawable.rabbit_colorful,
            "28" to R.drawable.monkey_colorful,
            "29" to R.drawable.panda_colorful,
            "30" to R.drawable.lion_colorful,
        )
    }

    // The animal X2 flag does not depend on bigStyle, so it can show even when the animal icon
    // itself is hidden.
    var isAnimalX2 = false
    // For "1,19" animalType "19" gives rabbit_colorful with no X2. "1,27" gives the same drawable
    // and also sets the X2 flag below.
    val animalResId: Int = resIdMap[animalType] ?: 0

    // Codes 27 to 30 reuse the same colorful drawables as 19 to 22 and 23 to 26, so only this
    // marker tells them apart on screen.
    if (animalType in arrayOf("27", "28", "29", "30")) {
        isAnimalX2 = true
    }

    // Codes 16 to 18 all map to babble_orange, so for those codes the badge colour is the same and
    // only the label and the X2 marker differ.
    val betResId: Int = resIdMap[betType] ?: 0

    var isBetX2 = false
    // Bet X2 turns the label text red and, in big style only, adds a trailing "X2".
    if (betType in arrayOf("16", "17", "18")) {
        isBetX2 = true
    }

    // 1 and 16 mean banker, 2 and 17 player, and 3 and 18 tie. Any other first item leaves the
    // text empty, which sends betResId down the plain-icon branch.
    val text = if (betType == "1" || betType == "16") {
        "forest.party.banker".getString("庄")
    } else if (betType == "2" || betType == "17") {
        "forest.party.player".getString()
    } else if (betType == "3" || betType == "18") {
        "forest.party.tie".getString()
    } else {
        ""
    }

    Box(modifier = modifier) {
        Row(
            modifier = Modifier.align(Alignment.Center),
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // The animal slot appears only in big style. With a single-item content such as "3"
            // the animal code equals the bet code, and with bigStyle false it is never drawn.
            if (bigStyle) {
                // A fixed-size box keeps the slot's space even when the code has no drawable.
                Box(modifier = Modifier.size(iconSize)) {
                    if (animalResId != 0) Image(
                        painter = painterResource(animalResId),
                        contentDescription = null,
                    )
                }
            }

            // This marker sits between the animal icon and the bet badge.
            if (isAnimalX2) {
                Box {
                    Text(text = "X2", fontSize = textSize10)
                }
            }

            // With a label, the bet drawable becomes a badge stretched behind the text. Without
            // one, betResId is drawn as a fixed-size icon instead.
            if (!TextUtils.isEmpty(text)) {
                Box(
                    modifier = Modifier
                        .defaultMinSize(minHeight = badgeMinHeight)
                        .padding(start = badgeStartPadding),
                    contentAlignment = Alignment.Center,
                ) {

                    // matchParentSize with FillBounds stretches the badge to whatever size the
                    // label needs. It is at least badgeMinHeight high and may be distorted.
                    if (betResId != 0) Image(
                        painter = painterResource(betResId),
                        contentDescription = null,
                        modifier = Modifier.matchParentSize(),
                        contentScale = ContentScale.FillBounds,
                    )

                    Text(
                        text = text,
                        modifier = Modifier.padding(horizontal = labelPadding),
                        color = if (isBetX2) colorResource(id = R.color.text_red5) else Color.White,
                        fontSize = textSize10,
                        textAlign = TextAlign.Center,
                        maxLines = 2,
                    )
                }
            } else {
                // Codes 4 to 15 have no label, so in small style a lone code such as "7" shows
                // only its animal drawable at icon size.
                Box(modifier = Modifier.size(iconSize)) {
                    if (betResId != 0) Image(
                        painter = painterResource(betResId),
                        contentDescription = null,
                    )
                }
            }

            // Unlike the animal marker, the bet marker is suppressed in small style; there the red
            // label colour alone marks it.
            if (isBetX2 && bigStyle) {
                Box {
                    Text(text = "X2", fontSize = textSize10)
                }
            }
        }
    }
}

/**
 * Draws up to two icon and count pairs read from the first two items of content.
 */
@Composable
fun Mines(content: String?, modifier: Modifier = Modifier, bigStyle: Boolean = true) {

    val betTypeArr = content?.split(",") ?: listOf()
    // Fewer than two items, including null content, draws nothing. Items after the second are
    // ignored.
    if (betTypeArr.size < 2) return

    // Trimming lets "3, 2" parse. A non-numeric item becomes 0, which hides its pair.
    val dlCount = betTypeArr[0].trim().toIntOrNull() ?: 0
    val zsCount = betTypeArr[1].trim().toIntOrNull() ?: 0

    // One size is shared by both icons, switching with bigStyle.
    val size = dimensionResource(if (bigStyle) R.dimen.dp_24 else R.dimen.dp_16)
    // The big text size is taken from the com.chad.library R class, while the small one comes from
    // the app's R.
    val textSize = (if (bigStyle) com.chad.library.R.dimen.sp_14 else R.dimen.sp_9).textSizeRes()
    Box(modifier = modifier) {
        Row(
            modifier = Modifier.align(Alignment.Center),
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // The second item's pair is drawn first. For "3,2" the row reads icon_zs "*2", a
            // spacer, then icon_dl "*3".
            if (zsCount > 0) {
                Image(
                    painter = painterResource(R.drawable.icon_zs),
                    contentDescription = "",
                    modifier = Modifier.size(size)
                )
                Text(
                    text = "*$zsCount",
                    fontSize = textSize
                )
            }

            // The spacer appears only when both pairs are shown, so a single pair has no leading
            // gap.
            if (dlCount > 0 && zsCount > 0) {
                Spacer(modifier = Modifier.width(dimensionResource(if (bigStyle) R.dimen.dp_9 else R.dimen.dp_2)))
            }

            // Zero or negative counts are treated alike and skip the pair.
            if (dlCount > 0) {
                Image(
                    painter = painterResource(R.drawable.icon_dl),
                    contentDescription = "",
                    modifier = Modifier.size(size)
                )
                Text(
                    text = "*$dlCount",
                    fontSize = textSize
                )
            }
        }
    }
}


/**
 * The preview covers the main ForestParty cases: one bet code paired with each animal group, the
 * X2 bet codes, and single codes in small style.
 */
@Preview(showBackground = true)
@Composable
fun Preview() {

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // The 20dp width is narrower than the big-style row, which shows how the content behaves
        // in a tight bound.
        ForestParty("1,4", Modifier.width(20.dp), true)
        ForestParty("1,19", bigStyle = true)
        ForestParty("1,23", bigStyle = true)
        ForestParty("1,27", bigStyle = true)

        // These rows repeat the animal cases with a bet code from 16 to 18, adding the red label
        // and trailing X2.
        ForestParty("16,4", bigStyle = true)
        ForestParty("16,19", bigStyle = true)
        ForestParty("16,23", bigStyle = true)
        ForestParty("16,27", bigStyle = true)

        // Single codes in small style exercise the label branch for 1 to 3 and the plain-icon
        // branch for 4 to 15.
        ForestParty("1", Modifier.width(20.dp), false)
        ForestParty("2", Modifier.width(80.dp), false)
        ForestParty("3", bigStyle = false)
        ForestParty("4", bigStyle = false)
        ForestParty("5", bigStyle = false)
        ForestParty("6", bigStyle = false)
        ForestParty("7", bigStyle = false)
        ForestParty("8", bigStyle = false)
        ForestParty("9", bigStyle = false)
        ForestParty("10", bigStyle = false)
        ForestParty("11", bigStyle = false)
        ForestParty("12", bigStyle = false)
        ForestParty("13", bigStyle = false)
        ForestParty("14", bigStyle = false)
        ForestParty("15", bigStyle = false)
        // This row shows the X2 marker that codes 28 to 30 add after the animal icon.
        ForestParty("1,28", bigStyle = true)
    }
}
