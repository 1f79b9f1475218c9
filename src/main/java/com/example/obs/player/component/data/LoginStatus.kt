package com.example.obs.player.component.data

/**
 * use:登录（退出）回调
 */
sealed class LoginStatus(var memberId: Long) {

    /** 登录  */
    class StatusLogin(memberId: Long) : LoginStatus(memberId)

    /** 退出登录  */
    class StatusLogout(memberId: Long) :LoginStatus(memberId)
}
