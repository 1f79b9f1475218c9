/*
 * Lists the member's bank cards and opens BindBankActivity to add one. The list reloads in every
 * onResume, so a card added there appears on return. When openStyle is 1, the request names the
 * user's currency and asks only for that currency's cards.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.startActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityBankManageBinding
import com.example.obs.player.model.BankCardModel
import com.example.obs.player.utils.languageString

/** The user's bank cards and a way to add one; openStyle 1 (from the withdraw screen) lists those of its currency. */
class BankManageActivity : BasicActivity<ActivityBankManageBinding>(R.layout.activity_bank_manage) {
    /**
     * This is nullable: without the extra it is null, and the request names no currency.
     */
    private val openStyle by bundle<Int?>()

    override fun initView() {
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.btAdd.languageString("bank.card.add")
        binding.btAdd.setOnClickListener { startActivity<BindBankActivity>() }
        binding.rv.setup { addType<BankCardModel>(R.layout.user_bank_select_item) }
    }

    override fun initData() {}

    override fun onResume() {
        super.onResume()
        scopeNetLife {
            binding.rv.models = Post<List<BankCardModel>>("/finance-service/member-banks/v2/app/get") {
                if (openStyle == 1) json("currency" to UserConfig.currencyCode)
            }.await()
        }
    }
}
