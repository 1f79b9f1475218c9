/*
 * Shows the general tip dialog: a scrollable message with cancel and confirm buttons that both
 * close it by default. onCreate sets the width to the shorter screen side minus 80dp and applies
 * localized button texts. It also exposes the dialog through the binding so TipDialogs can dismiss
 * it or change cancelability from the binding alone.
 */
package com.example.obs.player.ui.dialog.base

import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import com.drake.engine.base.EngineDialog
import com.drake.engine.base.app
import com.drake.engine.utils.SizeUtils
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.utils.languageString

class TipDialog(context: Context, themeResId: Int = 0) :
    EngineDialog<DialogTipBinding>(context, themeResId) {

    override fun initData() {

    }

    override fun initView() {
        // Default behaviour for both buttons is only dismissal; callers replace a listener to add
        // an action.
        binding.negative.setOnClickListener {
            this.dismiss()
        }
        binding.positive.setOnClickListener {
            this.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_tip)
        window?.let {
            val params = it.attributes
            val metrics = app.resources.displayMetrics
            // Width follows the shorter screen side so rotation does not change it; a 1080x2340
            // display gives 1080 minus SizeUtils.dp2px(80).
            val length = minOf(metrics.widthPixels, metrics.heightPixels)
            params.width = length - SizeUtils.dp2px(80)
            it.attributes = params
        }
        binding.negative.languageString("common.cancel")
        binding.positive.languageString("common.confirm")
        // DialogTipBinding.dismiss and setCancelable go through this reference and do nothing
        // while it is null.
        binding.dialog = this@TipDialog
        // Long messages scroll inside the TextView rather than growing the dialog past the screen.
        binding.message.movementMethod = ScrollingMovementMethod.getInstance()
        window?.setBackgroundDrawableResource(R.drawable.bg_radius_8dp)
    }
}
