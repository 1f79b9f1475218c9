package com.example.obs.player.ui.activity.mine.record

import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityUserOrderDetailsBinding

/** An order's details: the order it was opened with ("orderId"). */
class UserOrderDetailsActivity : BasicActivity<ActivityUserOrderDetailsBinding>(R.layout.activity_user_order_details) {
    private val orderId: String? by bundle()

    override fun initView() {
        binding.orderId.text = orderId
    }

    override fun initData() {}
}
