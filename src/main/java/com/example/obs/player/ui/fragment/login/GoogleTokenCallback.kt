/*
 * Reads the access token from a JSON string, stores it on the fragment and starts a Google
 * third-party login.
 */
package com.example.obs.player.ui.fragment.login

import com.example.obs.player.model.LoginOrRegisterModel
import org.json.JSONObject

class GoogleTokenCallback(
    private val fragment: LoginOrRegisterFragment,
) : (String) -> Unit {
    override fun invoke(json: String) {
        // A missing key yields an empty string, which is still passed on; malformed JSON throws.
        fragment.googleAccessToken = JSONObject(json).optString("access_token")
        fragment.thirdLogin(LoginOrRegisterModel.GOOGLE, fragment.googleAccessToken)
    }
}
