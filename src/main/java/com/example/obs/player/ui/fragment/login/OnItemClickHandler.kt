/*
 * Click handler for the login-type list. Phone, email and username kinds trade places with the
 * current model in the list, and container1 slides up into view while the clicked model is bound.
 * Google opens a sign-in dialog whose callback finishes the login, and guest runs the guest login
 * in a dialog scope. Other kinds do nothing.
 */
package com.example.obs.player.ui.fragment.login

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LoginOrRegisterModel
import com.example.obs.player.ui.activity.login.GoogleLoginDialog

class OnItemClickHandler(
    private val fragment: LoginOrRegisterFragment,
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val model = holder.getModel<LoginOrRegisterModel>()
        if (model.isPhoneKind || model.isEmailAndUsernameKind || model.isEmailOnly || model.isUsernameOnly) {
            fragment.isFirst = !fragment.isFirst
            // Both models' inputs are cleared, so neither carries typed text across the swap.
            fragment.currentModel.emptyInput()
            model.emptyInput()
            // The clicked model leaves the list, and the previously current model takes its
            // position.
            fragment.loginOrRegisterModelList.remove(model)
            fragment.loginOrRegisterModelList.add(
                holder.getModelPosition(),
                fragment.currentModel
            )
            fragment.binding.container1.visibility = View.VISIBLE
            // Starting one screen height down puts container1 just below the visible area before
            // it animates to 0.
            fragment.binding.container1.translationY =
                fragment.resources.displayMetrics.heightPixels.toFloat()

            val animator =
                ObjectAnimator.ofFloat(fragment.binding.container1, View.TRANSLATION_Y, 0f)
            animator.duration = 400
            animator.interpolator = DecelerateInterpolator()
            animator.start()

            // Binding waits 250 ms, so the model switch happens partway through the 400 ms slide.
            scope(block = BindModelAfterDelayBlock(fragment, model))
        } else if (model.isGoogle) {
            val url =
                AppConfig.serverStatus.googleLogin + "?clientId=${AppConfig.serverStatus.googleId}&device=2"
            val callback = GoogleTokenCallback(fragment)
            GoogleLoginDialog(url, callback).show(
                fragment.childFragmentManager,
                null
            )
        } else if (model.isGuest) {
            // The dialog cannot be cancelled, so the user cannot dismiss it while the guest login
            // runs.
            fragment.scopeDialog(cancelable = false, block = GuestLoginBlock(fragment))
        }
    }
}
