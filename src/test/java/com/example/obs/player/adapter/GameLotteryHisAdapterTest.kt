/*
 * Binds one history row for each show type and checks that the row shows the issue first, then
 * each drawn number in order, whatever layout that type uses.
 */
package com.example.obs.player.adapter

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.example.obs.player.component.data.dto.LatestWinningNumber
import com.example.obs.player.shownTexts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameLotteryHisAdapterTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun eachRowTypeBindsItsNumbers() {
        // Keys are show types and values are comma-separated draws: type 2 with "3,1,4,1,5" must
        // show five number texts in that order, repeats included.
        val draws = mapOf(1 to "1,2,3,4,5,6,7", 2 to "3,1,4,1,5", 4 to "1,2,3,4,5,6,7,8,9,10", 6 to "1,2,3,6", 10 to "01,02,03,04,05")
        draws.forEach { (type, numbers) ->
            val parent = FrameLayout(activity).also { activity.setContentView(it) }
            val adapter = GameLotteryHisAdapter(activity).apply { showType = type }
            adapter.dataList = listOf(LatestWinningNumber("20240101-001", numbers))
            // getItemViewType(0) picks the row layout for the showType set above.
            val holder = adapter.createViewHolder(parent, adapter.getItemViewType(0))
            adapter.bindViewHolder(holder, 0)
            parent.addView(holder.itemView)
            assertEquals(listOf("20240101-001") + numbers.split(","), shownTexts(holder.itemView))
        }
    }
}
