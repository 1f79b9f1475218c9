package com.example.obs.player.ui.activity.mine

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityEditProfileBinding

/** The edit-profile screen; it handles the clicks of its rows. */
class EditProfileActivity : BasicActivity<ActivityEditProfileBinding>(R.layout.activity_edit_profile) {
    override fun initView() {
        binding.v = this
    }

    override fun initData() {}
}
