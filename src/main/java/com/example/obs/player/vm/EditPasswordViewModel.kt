package com.example.obs.player.vm

import androidx.lifecycle.ViewModel
import com.example.obs.player.component.net.memberPost

/** The view model of the change-password screen: the check of its three fields, and the change on the server. */
class EditPasswordViewModel : ViewModel() {
    /** The language key of what the fields lack (empty, or the new one typed twice differently); null when they can go. */
    fun check(oldPassword: String, newPassword: String, checkPassword: String): String? = when {
        oldPassword.isEmpty() -> "setting.current.PSW.PH"
        newPassword.isEmpty() -> "setting.new.PSW.PH"
        checkPassword.isEmpty() -> "setting.confirm.PSW.PH"
        newPassword != checkPassword -> "setting.PSW.mismatch"
        else -> null
    }

    /** The server refuses a wrong old password. */
    suspend fun change(oldPassword: String, newPassword: String) {
        memberPost<Any>("/membership-service/member/update-password", "oldPassword" to oldPassword, "newPassword" to newPassword)
    }
}
