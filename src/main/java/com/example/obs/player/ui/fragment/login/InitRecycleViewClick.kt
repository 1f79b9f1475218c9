/*
 * Handles clicks on login/register option items. Phone, email or username items trade places in
 * the list with the fragment's current model, become current after a short delay, and container1
 * slides off-screen and is then hidden. Google opens a login dialog, and its returned access token
 * goes to thirdLogin. Guest runs tryGuestLogin in a dialog scope that cannot be cancelled.
 */
package com.example.obs.player.ui.fragment.login

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LoginOrRegisterModel
import com.example.obs.player.ui.activity.login.GoogleLoginDialog
import kotlinx.coroutines.delay
import org.json.JSONObject

class InitRecycleViewClick(private val loginFragment: LoginOrRegisterFragment) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(vh: BindingAdapter.BindingViewHolder, position: Int) {
        val model = vh.getModel<LoginOrRegisterModel>()
        // The four input kinds share one path, and an item that matches no branch does nothing.
        if (model.isPhoneKind || model.isEmailAndUsernameKind || model.isEmailOnly || model.isUsernameOnly) {
            //点击后收起
            loginFragment.currentModel.emptyInput()
            model.emptyInput()

            loginFragment.loginOrRegisterModelList.run {
                remove(model)
                // For example, with list [A,B,C] and current model X, clicking B at position 1
                // gives [A,X,C].
                add(vh.layoutPosition, loginFragment.currentModel)

            }

            scope {
                // The current model and the binding switch to the clicked model 50 ms later.
                delay(50)
                loginFragment.currentModel = model
                loginFragment.binding.model = loginFragment.currentModel
                loginFragment.resetOpt()
                loginFragment.changeRegisterAndLoginInputType()
            }

            //容器收起动画
            val animator = ObjectAnimator.ofFloat(
                loginFragment.binding.container1, View.TRANSLATION_Y,
                0f, loginFragment.binding.container1.rootView.height.toFloat()
            )
            // Slides from 0 to the root view's height in 400 ms at a constant speed.
            animator.duration = 400
            animator.interpolator = LinearInterpolator()
            animator.start()
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Hidden only after the slide finishes.
                    loginFragment.binding.container1.visibility = View.GONE
                }
            })
        } else if (model.isGoogle) {
            val googleId = AppConfig.serverStatus.googleId
            val url =
                AppConfig.serverStatus.googleLogin + "?clientId=${googleId}&device=2"
            GoogleLoginDialog(url) {
                // The callback text is parsed as JSON, and its access_token is stored on the
                // fragment before login.
                loginFragment.googleAccessToken = JSONObject(it).optString("access_token")
                loginFragment.thirdLogin(LoginOrRegisterModel.GOOGLE, loginFragment.googleAccessToken)
            }.show(loginFragment.childFragmentManager, null)
        } else if (model.isGuest) {
            loginFragment.scopeDialog(cancelable = false) { loginFragment.tryGuestLogin() }
        }
    }
}
