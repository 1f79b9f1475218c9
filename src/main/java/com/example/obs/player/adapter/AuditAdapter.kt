/*
 * Shows one audit record per list row, with three amounts and a pass/fail status. Each amount is
 * passed through UserConfig.priceMethod.getMoney with useRate = false and the adapter's
 * currencyRate, then prefixed with currencySymbol. Both values are public vars, so they can be
 * changed after construction.
 */
package com.example.obs.player.adapter

import android.graphics.Color
import com.example.obs.player.R
import com.example.obs.player.base.BaseBindingViewHolder
import com.example.obs.player.base.BaseQuickBindingAdapter
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ItemAuditListBinding
import com.example.obs.player.model.AuditsData
import com.example.obs.player.utils.ResourceUtils

class AuditAdapter(var currencySymbol: String, var currencyRate: Double) :
    BaseQuickBindingAdapter<AuditsData.Record, ItemAuditListBinding>(R.layout.item_audit_list) {

    override fun onConvert(helper: BaseBindingViewHolder<ItemAuditListBinding>, item: AuditsData.Record, binding: ItemAuditListBinding) {

        // amount is turned into text before formatting, while amountPayable and consumption below
        // are passed to getMoney as they are.
        binding. tvRked.text = "$currencySymbol ${
            UserConfig.priceMethod.getMoney(
                item.amount.toString(), useRate = false, currencyRate = currencyRate
            )
        }"

        binding.tvJhed.text = "$currencySymbol ${
            UserConfig.priceMethod.getMoney(
                item.amountPayable, useRate = false, currencyRate = currencyRate
            )
        }"

        binding.tvYjh.text = "$currencySymbol ${
            UserConfig.priceMethod.getMoney(
                item.consumption, useRate = false, currencyRate = currencyRate
            )
        }"

        // Text and colour are both set in each branch, so a reused row never keeps the status text
        // or colour of a previous record.
        if (item.normalPassed) {
            binding.tvZt.text = ResourceUtils.getString("audit.pass")
            binding.tvZt.setTextColor(Color.parseColor("#00FFA7"))
        } else {
            binding.tvZt.text = ResourceUtils.getString("audit.not.pass")
            binding.tvZt.setTextColor(Color.parseColor("#FF006C"))
        }

    }
}
