/*
 * A centred dialog showing the live.balance.short text with cancel and confirm buttons; cancel
 * dismisses, and confirm only runs onConfirm, which is read when the view is created and so must
 * be assigned before then.
 */
package com.example.obs.player.ui.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.obs.player.R
import com.example.obs.player.base.BaseCenterDialog
import com.example.obs.player.utils.languageString

/** 余额不足时询问是否充值; 确认交给 onConfirm, 取消关闭 */
class ConfirmRechargeDialog : BaseCenterDialog() {
    var onConfirm: View.OnClickListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_confirm_recharge, container, false).apply {
            findViewById<TextView>(R.id.tv_content)!!.languageString("live.balance.short")
            // The !! after findViewById makes a layout without these ids fail at once with a
            // NullPointerException.
            findViewById<TextView>(R.id.tv_cancel)!!.apply { languageString("common.cancel") }.setOnClickListener { dismiss() }
            findViewById<TextView>(R.id.tv_confirm)!!.apply { languageString("common.confirm") }.setOnClickListener(onConfirm)
        }
}
