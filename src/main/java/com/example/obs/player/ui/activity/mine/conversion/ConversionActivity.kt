/*
 * Shows each game platform's balance and moves money between the wallet and a platform. initData
 * fetches the rates and balances, then show passes both to ConversionAdapter, whose in, out and
 * refresh clicks come back here. A transfer posts the platform id and reruns initData, while a
 * refresh swaps only that platform's entry in balances.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.adapter.ConversionAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityConversionBinding
import com.example.obs.player.model.GameRateData
import com.example.obs.player.model.PlatformBalanceData

/** The game platforms' balances in the user's money; a platform's whole balance moves in from the wallet or out to it. */
class ConversionActivity : BasicActivity<ActivityConversionBinding>(R.layout.activity_conversion),
    ConversionAdapter.OnExchangeClickListener {
    /**
     * The activity itself is the adapter's click listener.
     */
    private val adapter = ConversionAdapter(this)
    private var balances = PlatformBalanceData()
    private var rates = emptyList<GameRateData>()

    override fun initView() {
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.rv.adapter = adapter
    }

    override fun initData() {
        scopeNetLife {
            // The rates request starts here without waiting, so it runs alongside the balances
            // request and is awaited after it.
            val rates = Post<List<GameRateData>>("/game-service/platform/rates")
            balances = Post<PlatformBalanceData>("/game-service/platform/balances").await()
            this@ConversionActivity.rates = rates.await()
            show()
        }
    }

    private fun show() {
        adapter.setAutoExchange(balances.autoExchange)
        // The second argument is true only when the wallet balance is above 0.
        adapter.setNewData(balances.platforms, balances.balance > 0, rates)
    }

    override fun onClickIn(bean: PlatformBalanceData.Platform) = transfer("/game-service/platform/transfer-in", bean)

    override fun onClickOut(bean: PlatformBalanceData.Platform) = transfer("/game-service/platform/transfer-out", bean)

    private fun transfer(path: String, bean: PlatformBalanceData.Platform) {
        scopeDialog {
            // Only the platform id is sent, with no amount.
            Post<Any>(path) { json("platformId" to bean.platformId) }.await()
            // After a successful transfer, both rates and balances are reloaded.
            initData()
        }
    }

    override fun onClickRefresh(bean: PlatformBalanceData.Platform) {
        scopeNetLife {
            val fresh = Post<PlatformBalanceData.Platform>("/game-service/platform/balance") {
                json("platformId" to bean.platformId)
            }.await()
            // copy keeps the wallet balance and autoExchange and swaps only the platform with the
            // same id; a fresh id that matches none leaves the list as it was.
            balances = balances.copy(platforms = balances.platforms.map { if (it.platformId == fresh.platformId) fresh else it })
            show()
        }
    }
}
