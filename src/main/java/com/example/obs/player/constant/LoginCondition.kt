package com.example.obs.player.constant

/**
 * showLoginTips 的默认条件: 已登录, 即 refreshToken 不为空
 */
object LoginCondition : () -> Boolean {
    override fun invoke(): Boolean = UserConfig.loginData.refreshToken.isNotEmpty()
}
