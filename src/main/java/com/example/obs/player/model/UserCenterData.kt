package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.R
import kotlinx.serialization.Serializable

/** The user's profile as the edit-profile screen shows it; the real name is typed into it. */
@Serializable
class UserCenterData(
    var username: String = "",
    var nickname: String = "",
    var realName: String = "",
    var avatarUrl: String = "",
    var phoneSecureText: String = "",
    var emailSecureText: String = "",
) : BaseObservable() {
    /** A linked phone or email shows the verified mark. */
    fun mobileStatusIsVISIBLE() = phoneSecureText.isNotEmpty()

    fun emailStatusIsVISIBLE() = emailSecureText.isNotEmpty()

    fun mobileStatus() = R.drawable.ic_verified

    fun emailStatus() = R.drawable.ic_verified

    /** The mark beside the real name shows while none is set. */
    fun showRealNameIv() = realName.isEmpty()
}
