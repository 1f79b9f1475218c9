/*
 * Binds gift cells directly through the adapter and inspects the returned item binding. One test
 * compares an ordinary priced gift with a bauble-related gift that is also the selected one. The
 * other rebinds a single holder from one gift to the next, to check that the first gift's image
 * does not linger.
 */
package com.example.obs.player.adapter

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.GiftListDto
import com.example.obs.player.databinding.PlayerGiftListItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayerGiftListAdapterTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * The price "150" is expected to show as "1.50", divided by 100 with two decimals.
     */
    private val rose = GiftListDto.RowsBean(id = "1", giftName = "Rose", price = "150")
    /**
     * giftCount 12000 is more than the cell shows; the test expects it capped at x9999, with the
     * currency icon hidden.
     */
    private val toy = GiftListDto.RowsBean(id = "3", giftName = "Toy", price = "5000", isBaubleRelated = "1", giftCount = 12000)

    private fun bind(adapter: PlayerGiftListAdapter, position: Int): PlayerGiftListItemBinding {
        val holder = adapter.createViewHolder(FrameLayout(activity), 0)
        adapter.bindViewHolder(holder, position)
        return holder.binding
    }

    @Test
    fun aCellShowsThePriceOrTheCappedCountTheToyIconAndTheSelection() {
        val adapter = PlayerGiftListAdapter(activity).apply { dataList = listOf(rose, toy) }
        adapter.selectBean = toy
        val priced = bind(adapter, 0)
        assertEquals("1.50", priced.giftPrice.text.toString())
        assertEquals(View.VISIBLE, priced.ivGiftCurrency.visibility)
        assertEquals(View.GONE, priced.videoToy.visibility)
        // An unselected cell gets a transparent background, while the selected one gets the
        // selection drawable.
        assertEquals(Color.TRANSPARENT, (priced.giftLayout.background as ColorDrawable).color)
        val owned = bind(adapter, 1)
        assertEquals("x9999", owned.giftPrice.text.toString())
        assertEquals(View.GONE, owned.ivGiftCurrency.visibility)
        assertEquals(View.VISIBLE, owned.videoToy.visibility)
        assertEquals(R.drawable.bg_send_gift_select, shadowOf(owned.giftLayout.background).createdFromResId)
    }

    @Test
    fun aRecycledCellDropsTheImageOfItsEarlierGift() {
        val adapter = PlayerGiftListAdapter(activity).apply { dataList = listOf(rose, toy) }
        val holder = adapter.createViewHolder(FrameLayout(activity), 0)
        adapter.bindViewHolder(holder, 0)
        holder.binding.giftImg.setImageBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)) // the rose's, loaded
        adapter.bindViewHolder(holder, 1) // the toy's image fails: it has none
        // Binding has to clear the old drawable when the new gift has no image, or the reused cell
        // would still show the rose.
        assertNull(holder.binding.giftImg.drawable)
    }
}
