package com.example.obs.player.ui.fragment.login

import org.json.JSONObject

class GoogleTokenCallback(
    private val fragment: LoginOrRegisterFragment,
) : (String) -> Unit {
    override fun invoke(json: String) {
        // Non-JSON input throws JSONException. A missing access_token still reaches thirdLogin.
        fragment.googleAccessToken = JSONObject(json).optString("access_token")
        fragment.thirdLogin(7, fragment.googleAccessToken)
    }
}
