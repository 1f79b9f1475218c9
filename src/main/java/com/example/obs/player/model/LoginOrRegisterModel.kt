/*
 * Holds one login or registration method, chosen by its kind code, with the account, password and
 * code the form collects. Each is-flag compares kind with one of the companion's codes, except
 * guest, which uses Constant.LOGIN_TYPE_GUEST. emptyInput clears all three inputs together.
 */
package com.example.obs.player.model

import com.example.obs.player.constant.Constant

/**
 * 登录/注册方式: kind 即登录类型 (loginType); 表单的输入 account、password、code
 */
class LoginOrRegisterModel(val kind: Int) {
    var account = ""
    var password = ""
    var code = ""

    /** 验证码登录: 账号加验证码, 无密码 */
    var isVerifyLogin = false

    /** 验证码登录的账号尚未注册: 服务器为它生成密码并注册 */
    var autoGeneratePassword = false

    val isPhoneKind get() = kind == PHONE
    val isEmailAndUsernameKind get() = kind == EMAIL_AND_USERNAME
    val isEmailOnly get() = kind == EMAIL_ONLY
    val isUsernameOnly get() = kind == USERNAME_ONLY
    val isGoogle get() = kind == GOOGLE
    val isGuest get() = kind == Constant.LOGIN_TYPE_GUEST

    /** 列表与输入框提示的文字键 */
    val nameKey get() = "login.type.$kind"

    fun emptyInput() {
        account = ""
        password = ""
        code = ""
    }

    /**
     * These are the kind codes the is-flags test; the guest code is not among them and comes from
     * Constant.
     */
    companion object {
        const val PHONE = 1
        const val EMAIL_AND_USERNAME = 2
        const val EMAIL_ONLY = 3
        const val USERNAME_ONLY = 4
        const val GOOGLE = 7
    }
}
