/*
 * Adds a bank card. The spinner fills with the bank names that the view model's banks live data
 * publishes. Submit posts the chosen name, its icon URL from AppConfig.bankCardIcons, the trimmed
 * card number and name, and the user's currency, then closes the screen.
 */
package com.example.obs.player.ui.activity.mine.bank

import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelLazy
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityBindBankBinding
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.BindBankViewModel

/** Adds a bank card in the withdrawal currency; the bank comes from the lists in assets. */
class BindBankActivity : BasicActivity<ActivityBindBankBinding>(R.layout.activity_bind_bank) {
    /**
     * The view model comes from ViewModelLazy with BindBankViewModelStore, BindBankDefaultFactory
     * and BindBankCreationExtras, each given this activity; it is created on first access, in
     * initData.
     */
    private val vm by ViewModelLazy(
        BindBankViewModel::class, BindBankViewModelStore(this), BindBankDefaultFactory(this), BindBankCreationExtras(null, this)
    )

    override fun initView() {
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.etCardNo.hint = languageString("bank.card.number.PH")
        binding.etName.hint = languageString("bank.card.name.PH")
        binding.btSubmit.languageString("common.confirm")
        binding.btSubmit.setOnClickListener { bind() }
    }

    override fun initData() {
        // The observer is tied to this activity, and each new list replaces the spinner's adapter.
        vm.banks.observe(this) {
            binding.spBank.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, it)
        }
    }

    private fun bind() {
        // Nothing is sent while the spinner has no selection, for example before the bank list
        // arrives.
        val bank = binding.spBank.selectedItem as String? ?: return
        scopeDialog {
            Post<Any>("/finance-service/member-banks/v2/app/add") {
                // bankImgUrl is sent as null when the bank name has no entry among the icons.
                json(
                    "bankName" to bank,
                    "bankImgUrl" to AppConfig.bankCardIcons[bank],
                    "cardNo" to binding.etCardNo.text.toString().trim(),
                    "realName" to binding.etName.text.toString().trim(),
                    "currency" to UserConfig.currencyCode
                )
            }.await()
            // The screen closes only after the add request succeeds; on failure the form stays
            // open and filled.
            finish()
        }
    }
}
