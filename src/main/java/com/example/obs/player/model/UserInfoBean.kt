package com.example.obs.player.model

/** A user as the anchor card shows them; type 1 hides the card's operation menu. */
data class UserInfoBean(
    var headImg: String? = null,
    var nickname: String? = null,
    var fansNum: String? = null,
    var type: Int = 0,
    var focusOn: Boolean = false,
)
