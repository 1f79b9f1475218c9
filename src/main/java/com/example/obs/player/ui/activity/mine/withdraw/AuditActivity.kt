/*
 * Lists the withdrawal audit records for the user's deposits; the currencySymbol and currencyRate
 * extras go to AuditAdapter, which shows the records with them.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.adapter.AuditAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityAuditBinding
import com.example.obs.player.model.AuditsData

/** The withdrawal audit of each deposit, in the currency given. */
class AuditActivity : BasicActivity<ActivityAuditBinding>(R.layout.activity_audit) {
    private val currencySymbol by bundle<String>()
    private val currencyRate by bundle<Double>()
    /**
     * The adapter is lazy so the extras are read only when initView first uses it, once the intent
     * is present, rather than at construction.
     */
    private val adapter by lazy { AuditAdapter(currencySymbol, currencyRate) }

    override fun initView() {
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.rv.adapter = adapter
    }

    override fun initData() {
        scopeNetLife {
            adapter.setNewData(Post<AuditsData>("/finance-service/withdraw-app/audits").await().records)
        }
    }
}
