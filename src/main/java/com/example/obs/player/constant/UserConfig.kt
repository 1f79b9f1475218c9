/*
 * Routes user actions through a login check and sends logged-out users to the login screen.
 * requireLogin checks the stored refresh token, while showLoginTips takes a caller-supplied
 * condition and either opens login directly or shows a tip dialog first. Every logged-out path
 * ends in showLoginBottomSheet, which launches the login activity from the top of the activity
 * stack.
 */
package com.example.obs.player.constant

import android.content.Intent
import com.drake.engine.base.ActivityStack
import com.drake.serialize.intent.fillIntentArguments
import com.example.obs.player.component.database.UserDatabase
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.ui.dialog.base.loginTipDialog
import com.example.obs.player.utils.languageString

/**
 * Must be assigned before its first read, or Kotlin throws UninitializedPropertyAccessException.
 */
lateinit var userDatabase: UserDatabase

inline fun <reified T> T.homeStyle(
    onLiveStyle: T.() -> Unit = {},
    onGameStyle: T.() -> Unit = {},
) {
    // Only the exact string "1" picks the game style; any other value falls back to the live
    // style.
    when (AppConfig.serverStatus.visitHomePageStyle) {
        "1" -> onGameStyle() //游戏风格
        else -> {
            //直播间风格
            onLiveStyle()
        }
    }
}

/**
 * 未登录进行弹窗提示
 */
fun requireLogin(block: () -> Unit) {
    // An empty refresh token counts as logged out.
    if (UserConfig.loginData.refreshToken.isNotEmpty()) {
        block()
    } else {
        showLoginBottomSheet()
    }
}

fun showLoginBottomSheet() {
    // With no activity on the stack, nothing is launched and the call does nothing.
    ActivityStack.top()?.apply {
        val params = arrayOf<Pair<String, Any?>>("isLoginShow" to true)
        val intent = Intent(this, LoginOrRegisterActivity::class.java)
        if (params.isNotEmpty()) {
            intent.fillIntentArguments(*params)
        }
        startActivity(intent)
    }

}

/**
 * 未登录进行弹窗提示
 */
fun showLoginTips(
    condition: () -> Boolean = LoginCondition,
    loginDirectly: Boolean = false,
    block: () -> Unit,
) {
    // loginDirectly is consulted only when the condition fails.
    if (condition()) {
        block()
    } else if (loginDirectly) {
        showLoginBottomSheet()
    } else {
        ActivityStack.top()?.loginTipDialog {
            positive.text = languageString("alert.goTo.login")
            negative.text = languageString("common.cancel")
            title.text = languageString("common.hint")
            message.text = languageString("login.alert.tips")
            // Closes the tip dialog before the login screen opens.
            positive.setOnClickListener {
                dismiss()
                showLoginBottomSheet()
            }
        }
    }
}
