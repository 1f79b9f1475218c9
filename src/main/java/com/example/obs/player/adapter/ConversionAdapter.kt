/*
 * Shows one row per game platform with its balance and, if a rate entry matches, an estimated
 * amount in the user's currency. setNewData must supply the rate list before any row is bound,
 * because onConvert dereferences rateList with !!. The auto-exchange flag hides the transfer
 * buttons and separators. Clicks on the in, out and refresh buttons are passed to the
 * OnExchangeClickListener, together with the row's platform.
 */
package com.example.obs.player.adapter

import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.example.obs.player.R
import com.example.obs.player.base.BaseBindingViewHolder
import com.example.obs.player.base.BaseQuickBindingAdapter
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ItemExchangeGameBinding
import com.example.obs.player.model.GameRateData
import com.example.obs.player.model.PlatformBalanceData
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.utils.formatMoney
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

class ConversionAdapter(private val listener: OnExchangeClickListener) : BaseQuickBindingAdapter<PlatformBalanceData.Platform, ItemExchangeGameBinding>(
    R.layout.item_exchange_game
) {
    private var isEnough = false
    private var rateList: List<GameRateData>? = null
    private var isAutoExchange = false

    /**
     * One animation instance is shared by every row's refresh button.
     */
    var rotateAnimation = RotateAnimation(0F, 180F, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)

    fun setAutoExchange(autoExchange: Boolean) {
        isAutoExchange = autoExchange
    }

    override fun onConvert(helper: BaseBindingViewHolder<ItemExchangeGameBinding>, item: PlatformBalanceData.Platform, binding: ItemExchangeGameBinding) {
        // The balance is rounded down, while the converted amount below uses HALF_EVEN. Without a
        // rate for the platform, the converted amount stays empty.
        binding.tvMoney.text = item.score.formatMoney(roundingMode = RoundingMode.DOWN)
        binding.tvLegalTender.text = ""
        // Every matching entry is applied, so if several entries share a platformId, the last one
        // decides the text.
        for (i in 0 until rateList!!.size) {
            if (rateList!![i].platformId == item.platformId) {
                // Destructuring takes only the first component of GameRateData, the platform's
                // rate.
                val (rate) = rateList!![i]

                // When the platform rate equals the user's rate, no conversion is needed and the
                // score is shown directly.
                if (rate == UserConfig.priceMethod.rate) {
                    val formatMoney = item.score.formatMoney(roundingMode = RoundingMode.HALF_EVEN)
                    binding.tvLegalTender.text = "≈  ${UserConfig.priceMethod.code}  $formatMoney"
                } else {
                    // Building the BigDecimals from toString keeps the printed decimal value
                    // rather than the exact binary expansion of the double.
                    val score = BigDecimal(item.score.toString())
                    val platformRate = BigDecimal(rate.toString())
                    val userRate = BigDecimal(UserConfig.priceMethod.rate.toString())
                    // The score is converted into base units and then into the user's currency:
                    // with score 100, platform rate 4 and user rate 2, that is 100 / 4 = 25, then
                    // 25 × 2 = 50. DECIMAL64 limits the quotient to 16 significant digits, so a
                    // non-terminating division does not throw.
                    val money = score.divide(platformRate,MathContext.DECIMAL64).multiply(userRate)
                    val formatMoney = money.formatMoney(roundingMode = RoundingMode.HALF_EVEN)
                    binding.tvLegalTender.text = "≈  ${UserConfig.priceMethod.code}  $formatMoney"
                }
            }
        }

        binding.btnIn.setOnClickListener { listener.onClickIn(item) }
        binding.btnOut.setOnClickListener { listener.onClickOut(item) }

        binding.name.text = item.platformName

        binding.btnRefresh.setOnClickListener {
            // Each click sets the duration and then restarts the shared animation on this row's
            // button.
            rotateAnimation.duration = 500
            binding.btnRefresh.startAnimation(rotateAnimation)
            listener.onClickRefresh(item)
        }

        GlideUtils.loadCircle(item.logoUrl, binding.icon)
        // Both branches set all four views, because rows are recycled and would otherwise keep the
        // previous state.
        if (isAutoExchange) {
            binding.hLine.visibility = View.INVISIBLE
            binding.vLine.visibility = View.GONE
            binding.btnIn.visibility = View.GONE
            binding.btnOut.visibility = View.GONE
        } else {
            binding.hLine.visibility = View.VISIBLE
            binding.vLine.visibility = View.VISIBLE
            binding.btnIn.visibility = View.VISIBLE
            binding.btnOut.visibility = View.VISIBLE
        }
    }

    /**
     * The rate list and the flag are stored next to the new platforms, and later binds read the
     * rate list from here.
     */
    fun setNewData(platforms: List<PlatformBalanceData.Platform>, isEnough: Boolean, rateList: List<GameRateData>) {
        super.setNewData(platforms)
        this.isEnough = isEnough
        this.rateList = rateList
    }

    interface OnExchangeClickListener {
        fun onClickIn(bean: PlatformBalanceData.Platform)
        fun onClickRefresh(bean: PlatformBalanceData.Platform)
        fun onClickOut(bean: PlatformBalanceData.Platform)
    }
}
