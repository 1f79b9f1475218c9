/*
 * Lists the bank cards of the currency extra; tapping one posts its id to make it that currency's
 * default, then closes the screen.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityChooseBankCardBinding
import com.example.obs.player.model.BankCardModel

/** Picks the card for currency: it becomes that currency's default, which the withdraw screen reloads. */
class ChooseBankCardActivity : BasicActivity<ActivityChooseBankCardBinding>(R.layout.activity_choose_bank_card) {
    private val currency by bundle<String>()

    override fun initView() {
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.rv.setup {
            addType<BankCardModel>(R.layout.user_bank_select_item)
            onClick(R.id.itemBank) {
                scopeDialog {
                    Post<Any>("/finance-service/member-banks/v2/app/default") {
                        // getModel returns the card of the tapped row.
                        json("id" to getModel<BankCardModel>().id)
                    }.await()
                    // The screen closes only after the server accepts the new default; a failed
                    // request keeps the list open.
                    finish()
                }
            }
        }
    }

    override fun initData() {
        scopeNetLife {
            binding.rv.models = Post<List<BankCardModel>>("/finance-service/member-banks/v2/app/get") {
                json("currency" to currency)
            }.await()
        }
    }
}
