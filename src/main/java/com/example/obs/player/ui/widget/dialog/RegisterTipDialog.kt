/*
 * Shows a centred register prompt that cannot be cancelled. Its close button runs a listener
 * supplied by the caller. Its register button opens LoginOrRegisterActivity with isLoginShow set
 * to false.
 */
package com.example.obs.player.ui.widget.dialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drake.serialize.intent.fillIntentArguments
import com.example.obs.player.R
import com.example.obs.player.base.BaseCenterDialog
import com.example.obs.player.databinding.DialogRegisterTipBinding
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity

/**
 * @ClassName RegisterTipDialog
 * @Description 注册提示
 */
class RegisterTipDialog : BaseCenterDialog() {
    private lateinit var binding:DialogRegisterTipBinding

    /**
     * Stays null until setOnCloseClick is called. A null listener makes the close button do
     * nothing when clicked.
     */
    private var onCloseClick: View.OnClickListener? = null

    fun getOnCloseClick(): View.OnClickListener? {
        return onCloseClick
    }

    /**
     * The listener is read only in onCreateView, so it must be set before the dialog's view is
     * created. Later calls do not reach the button.
     */
    fun setOnCloseClick(onCloseClick: View.OnClickListener) {
        this.onCloseClick = onCloseClick
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_register_tip, container, false
        )

        // Back presses and taps outside do not dismiss the dialog.
        isCancelable = false
        binding.ivClose.setOnClickListener(onCloseClick)
        // 跳转到注册页
        binding.btnRegister.setOnClickListener {
            // fillIntentArguments copies this pair into the intent's extras.
            val params = arrayOf<Pair<String, Any?>>("isLoginShow" to false)
            // Without a context an empty intent is started
            val intent = context?.let { ctx ->
                Intent(ctx, LoginOrRegisterActivity::class.java).apply {
                    if (params.isNotEmpty()) fillIntentArguments(*params)
                }
            } ?: Intent()
            startActivity(intent)
        }

        return binding.root
    }
}
