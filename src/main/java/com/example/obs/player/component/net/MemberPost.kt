package com.example.obs.player.component.net

import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import kotlinx.coroutines.coroutineScope

/** Posts the fields with the logged-in member's token, by which the server knows the account; a failure is thrown here. */
suspend inline fun <reified M> memberPost(path: String, vararg fields: Pair<String, Any?>): M =
    coroutineScope { Post<M>(path) { json("token" to UserConfig.loginData.token, *fields) }.await() }
