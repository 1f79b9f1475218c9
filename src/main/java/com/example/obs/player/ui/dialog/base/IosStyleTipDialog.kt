/*
 * Shows a centered tip dialog with cancel and confirm buttons, both of which only close it.
 * onCreate inflates the layout, sizes the window from the shorter screen side minus 130dp, sets
 * localized button texts and places the dialog in the binding. The dismiss helper in TipDialogs
 * reads the dialog back from there.
 */
package com.example.obs.player.ui.dialog.base

import android.os.Bundle
import com.drake.engine.base.EngineDialog
import com.drake.engine.base.app
import com.drake.engine.utils.SizeUtils
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogIosStyleTipsBinding
import com.example.obs.player.utils.languageString

class IosStyleTipDialog(context: android.content.Context) :
    EngineDialog<DialogIosStyleTipsBinding>(context) {

    override fun initData() {

    }

    override fun initView() {
        // Both buttons start out as plain dismiss buttons; a later setOnClickListener on the same
        // view replaces this listener rather than adding to it.
        binding.negative.setOnClickListener {
            this.dismiss()
        }
        binding.positive.setOnClickListener {
            this.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_ios_style_tips)
        window?.let {
            val params = it.attributes
            val metrics = app.resources.displayMetrics
            // The shorter screen side keeps the width the same in portrait and landscape: a
            // 1080x2340 display gives 1080 minus SizeUtils.dp2px(130).
            val length = minOf(metrics.widthPixels, metrics.heightPixels)
            params.width = length - SizeUtils.dp2px(130)
            it.attributes = params
        }
        binding.negative.languageString("common.cancel")
        binding.positive.languageString("common.confirm")
        // DialogIosStyleTipsBinding.dismiss reads this variable with a null check, so without this
        // assignment that helper would silently do nothing.
        binding.dialog = this@IosStyleTipDialog
        window?.setBackgroundDrawableResource(R.drawable.bg_radius_10dp)
    }
}
