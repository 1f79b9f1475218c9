package com.example.obs.player.ui.activity.mine.record

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityUserOrderHisBinding
import com.example.obs.player.ui.dialog.game.UserOrderHisDialog

/** The bet history as a screen: the history dialog's tabs, embedded in the page. */
class UserOrderHisActivity : BasicActivity<ActivityUserOrderHisBinding>(R.layout.activity_user_order_his) {
    override fun initView() {
        supportFragmentManager.beginTransaction().replace(binding.container.id, UserOrderHisDialog()).commit()
    }

    override fun initData() {}
}
