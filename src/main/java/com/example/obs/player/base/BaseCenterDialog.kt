/*
 * Restyles the dialog's window each time the fragment starts, after super.onStart has shown it.
 */
package com.example.obs.player.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * use: 居中显示的 DialogFragment, 背景透明, 宽度铺满
 */
open class BaseCenterDialog : DialogFragment() {
    override fun onStart() {
        super.onStart()
        // Skipped when the fragment has no dialog, for example when showsDialog is false.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
