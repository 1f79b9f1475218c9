/*
 * Shows the fixed confirmation after a withdrawal is submitted; its texts come from language keys,
 * and both the title bar's back icon and the done button only close the activity.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityWithdrawResultBinding
import com.example.obs.player.utils.languageString

/** The withdrawal was submitted. */
class WithdrawResultActivity : BasicActivity<ActivityWithdrawResultBinding>(R.layout.activity_withdraw_result) {
    override fun initView() {
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.tvResult.languageString("withdraw.result.submitted")
        binding.btDone.languageString("common.done")
        binding.btDone.setOnClickListener { finish() }
    }

    /**
     * Nothing is loaded; the screen only shows fixed texts.
     */
    override fun initData() {}
}
