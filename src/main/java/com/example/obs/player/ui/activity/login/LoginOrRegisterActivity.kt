/*
 * Hosts LoginOrRegisterFragment in fl_login and passes it the isLoginShow extra, which decides
 * whether login or registration shows first; the activity loads no data itself.
 */
package com.example.obs.player.ui.activity.login

import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityLoginOrRegisterBinding
import com.example.obs.player.ui.fragment.login.LoginOrRegisterFragment

/**
 * 登录/注册页: isLoginShow 为 true 先显示登录, false 先显示注册
 */
class LoginOrRegisterActivity :
    BasicActivity<ActivityLoginOrRegisterBinding>(R.layout.activity_login_or_register) {
    /**
     * This is read from the intent extras when initView passes it to the fragment.
     */
    private val isLoginShow: Boolean by bundle()

    override fun initView() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_login, LoginOrRegisterFragment().withArguments("isLoginShow" to isLoginShow)).commit()
    }

    override fun initData() {}
}
