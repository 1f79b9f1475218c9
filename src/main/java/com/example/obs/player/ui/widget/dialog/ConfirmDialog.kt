/*
 * A centred dialog whose text and right-button action come from setContentTxt and setOnRightClick;
 * the left button only dismisses, and the right button runs its listener without dismissing the
 * dialog itself.
 */
package com.example.obs.player.ui.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.obs.player.base.BaseCenterDialog
import com.example.obs.player.databinding.DialogConfirmBinding
import com.example.obs.player.utils.languageString

/** Asks to confirm contentTxt: the left button cancels, the right one runs onRightClick. */
class ConfirmDialog : BaseCenterDialog() {
    private var contentTxt = ""
    private var onRightClick: View.OnClickListener? = null

    fun setContentTxt(text: String) {
        contentTxt = text
    }

    fun setOnRightClick(listener: View.OnClickListener) {
        onRightClick = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogConfirmBinding.inflate(inflater).apply {
            tvContent.text = contentTxt
            tvLeft.languageString("common.cancel")
            tvRight.languageString("common.confirm")
            tvLeft.setOnClickListener { dismiss() }
            // contentTxt and onRightClick are read when the view is created, so both setters must
            // be called before that; with no listener set, the right button does nothing.
            tvRight.setOnClickListener(onRightClick)
        }.root
}
