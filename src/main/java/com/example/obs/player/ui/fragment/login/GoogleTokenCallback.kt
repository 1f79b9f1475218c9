package com.example.obs.player.ui.fragment.login

import org.json.JSONObject

class GoogleTokenCallback(
    private val fragment: LoginOrRegisterFragment,
) : (String) -> Unit {
    override fun invoke(id: String) {
        // Non-JSON input throws JSONException. A missing access_token still reaches thirdLogin.
        fragment.googleAccessToken = JSONObject(id).optString("access_token")
        fragment.thirdLogin(7, fragment.googleAccessToken)
    }
}
