/*
 * Shows a login tip dialog whose cancel and confirm buttons both just close it. onCreate inflates
 * the layout, widens the window to the shorter screen side minus 40dp, sets localized button texts
 * and makes the message scrollable. It also stores the dialog in the binding so
 * DialogLoginTipBinding.dismiss in TipDialogs can close it.
 */
package com.example.obs.player.ui.dialog.base

import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import com.drake.engine.base.EngineDialog
import com.drake.engine.base.app
import com.drake.engine.utils.SizeUtils
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogLoginTipBinding
import com.example.obs.player.utils.languageString

class LoginTipDialog(context: Context, themeResId: Int = 0) :
    EngineDialog<DialogLoginTipBinding>(context, themeResId) {

    override fun initData() {

    }

    override fun initView() {
        // Every button closes the dialog; any real action is attached by the caller, and a new
        // click listener on either view replaces this one.
        binding.negative.setOnClickListener {
            this.dismiss()
        }
        binding.positive.setOnClickListener {
            this.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_login_tip)
        window?.let {
            val params = it.attributes
            val metrics = app.resources.displayMetrics
            // Basing width on the shorter screen side keeps it unchanged by rotation; a 1080x2340
            // display gives 1080 minus SizeUtils.dp2px(40), wider than the other two tip dialogs.
            val length = minOf(metrics.widthPixels, metrics.heightPixels)
            params.width = length - SizeUtils.dp2px(40)
            it.attributes = params
        }
        binding.negative.languageString("common.cancel")
        binding.positive.languageString("common.confirm")
        // Binding-level dismiss relies on this reference; it stays null until onCreate runs.
        binding.dialog = this@LoginTipDialog
        // Lets the message TextView scroll its own text, so a long message remains readable inside
        // the fixed-width window instead of being cut off.
        binding.message.movementMethod = ScrollingMovementMethod.getInstance()
        window?.setBackgroundDrawableResource(R.drawable.bg_radius_8dp)
    }
}
