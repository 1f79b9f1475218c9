/*
 * Calls the binding adapters directly on bare views to pin down their output: chip amount text,
 * the game amount as chip times quantity, whole-pixel margins, a grayscale filter, and the error
 * drawable for a missing image.
 */
package com.example.obs.player.component.databinding

import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.example.obs.player.model.Chip
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun chipsShowTheirAmountWithOrWithoutSuffix() {
        val text = TextView(context)
        // 150000 shows as "1.5K" with the suffix and as the plain "150000" without it.
        BindingAdapters.loadPokerChip(text, Chip(number = 150000), true)
        assertEquals("1.5K", text.text.toString())
        assertNotNull(text.background)
        BindingAdapters.loadPokerChip(text, Chip(number = 150000), false)
        assertEquals("150000", text.text.toString())
        // A null chip leaves the earlier text in place.
        BindingAdapters.loadPokerChip(text, null, false)
        assertEquals("150000", text.text.toString())
    }

    @Test
    fun theGameAmountIsTheChipTimesTheQuantity() {
        val text = TextView(context)
        BindingAdapters.setGameAmount(text, 200000, 3)
        // 200000 times 3 is 600000, shown as "6K" on the same scale as the chip text.
        assertEquals("6K", text.text.toString())
    }

    @Test
    fun horizontalMarginsAreSetInWholePixels() {
        val view = View(context).apply { layoutParams = ViewGroup.MarginLayoutParams(10, 10) }
        // 12.7 becomes 12 on both sides, so the value is truncated, not rounded.
        BindingAdapters.setMarginHorizontal(view, 12.7f)
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        assertEquals(listOf(12, 12), listOf(params.leftMargin, params.rightMargin))
    }

    @Test
    fun grayscaleTakesTheColourOut() {
        val image = ImageView(context)
        BindingAdapters.setGrayscale(image, true)
        val matrix = ColorMatrix()
        (image.colorFilter as ColorMatrixColorFilter).getColorMatrix(matrix)
        assertArrayEquals(ColorMatrix().apply { setSaturation(0f) }.array, matrix.array, 0f)
        // Turning grayscale off leaves an identity matrix filter in place instead of removing the
        // filter.
        BindingAdapters.setGrayscale(image, false)
        (image.colorFilter as ColorMatrixColorFilter).getColorMatrix(matrix)
        assertArrayEquals(ColorMatrix().array, matrix.array, 0f)
    }

    @Test
    fun anItemWithoutAnImageUrlShowsTheErrorDrawable() {
        val image = ImageView(context).apply { setImageDrawable(ColorDrawable(Color.RED)) } // the earlier item's
        val error = ColorDrawable(Color.GRAY)
        BindingAdapters.loadImage(image, null, error, false, false)
        // The error drawable replaces the earlier item's image, and it is the same object that was
        // passed in.
        assertSame(error, image.drawable)
    }
}
