/*
 * A centred dialog for a custom chip amount: cancel goes to onCancel, and confirm turns the typed
 * amount into hundredths and passes it to onYes, or shows a toast when the result is not positive.
 * Neither button dismisses the dialog itself.
 */
package com.example.obs.player.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.example.obs.player.databinding.DialogCustomPokerChipBinding
import com.example.obs.player.ui.dialog.base.CenterDialog
import com.example.obs.player.utils.HUNDRED
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toDecimal
import com.example.obs.player.utils.toastLanguage

/** 自定义筹码的金额输入: 确定时金额以百分之一交给 onYes; 空或 0 不接受 */
class PokerChipInputDialog(context: Context) : CenterDialog(context) {
    interface OnPokerChipListener {
        fun onCancel(v: Dialog)

        fun onYes(v: Dialog, number: Long)
    }

    private var listener: OnPokerChipListener? = null

    fun setOnPokerChipListener(listener: OnPokerChipListener) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogCustomPokerChipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.languageString("game.chip.custom")
        binding.tvCancel.languageString("common.cancel")
        binding.tvConfirm.languageString("common.confirm")
        binding.tvCancel.setOnClickListener { listener?.onCancel(this) }
        binding.tvConfirm.setOnClickListener {
            // toDecimal gives 0 for blank or invalid text and drops thousands separators; the
            // value is multiplied by 100 and toLong drops any fraction, so "12.5" gives 1250 and
            // "0.004" gives 0.
            val number = binding.etAmount.text.toString().toDecimal().multiply(HUNDRED).toLong()
            if (number <= 0) toastLanguage("withdraw.amount.verify.empty") else listener?.onYes(this, number)
        }
    }
}
