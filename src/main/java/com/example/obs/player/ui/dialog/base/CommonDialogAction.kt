/*
 * Pairs a confirm text key with the action run on confirm; LoginAction, GoHomeAction and
 * GoVerifyAction navigate to login, home and verify with an empty key. Because the class is
 * sealed, a when over it covers every case.
 */
package com.example.obs.player.ui.dialog.base

import com.example.obs.player.model.jumpToHome
import com.example.obs.player.model.jumpToLogin
import com.example.obs.player.model.jumpToVerify

sealed class CommonDialogAction constructor(
    val confirmKey: String,
    val confirmAction: () -> Unit
) {
    object LoginAction : CommonDialogAction(confirmKey = "", confirmAction = {
        jumpToLogin()
    })

    object GoHomeAction : CommonDialogAction(confirmKey = "", confirmAction = {
        jumpToHome()

    })

    /**
     * The only case that takes a caller's own key and lambda.
     */
    class CustomAction constructor(
        confirmKey: String,
        confirmAction: () -> Unit
    ) : CommonDialogAction(confirmKey = confirmKey, confirmAction = confirmAction)

    object GoVerifyAction : CommonDialogAction(
        confirmKey = "",
        confirmAction = { jumpToVerify() })

}
