/*
 * Builds a centered tip dialog with a title, an optional image and two buttons. Each setter
 * returns the dialog, so calls can be chained before show. Taps go to the TipOnClickListener,
 * which receives the dialog itself. The dialog never closes itself on a tap, so the listener has
 * to dismiss it.
 */
package com.example.obs.player.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogCommonBinding
import com.example.obs.player.ui.dialog.base.CenterDialog

class CommonDialog(context: Context) : CenterDialog(context) {

    /**
     * While this is null, both buttons do nothing when tapped.
     */
    private var tipOnClickListener: TipOnClickListener? = null
    private lateinit var binding: DialogCommonBinding

    init {
        // bind returns null for a layout that is not a data binding layout, so the !! assertion
        // throws there.
        binding = DataBindingUtil.bind(
            LayoutInflater.from(context).inflate(R.layout.dialog_common, null, false)
        )!!
        // The right button is the yes action, and the left button is the cancel action.
        binding.dialogRightBt.setOnClickListener {
            onYesClick(it)
        }

        binding.dialogLeftBt.setOnClickListener {
            onCancelClick(it)
        }
        setContentView(binding.root)
    }

    private fun onYesClick(view: View) {
        tipOnClickListener?.onYes(this)
    }

    private fun onCancelClick(view: View) {
        tipOnClickListener?.onCancel(this)
    }

    fun hideLeftBt(): CommonDialog {
        binding.dialogLeftBt.visibility = View.GONE
        // lin is hidden along with the left button, just as showLeftBt(false) does.
        binding.lin.visibility = View.GONE
        return this
    }

    fun setLeftBtText(text: String?): CommonDialog {
        binding.dialogLeftBt.text = text
        return this
    }

    fun setRightBtText(yesText: String?): CommonDialog {
        binding.dialogRightBt.text = yesText
        return this
    }

    fun setTipImageResId(resId: Int): CommonDialog {
        binding.ivTip.setImageResource(resId)
        return this
    }

    fun setTipOnClickListener(tipOnClickListener: TipOnClickListener?): CommonDialog {
        this.tipOnClickListener = tipOnClickListener
        return this
    }

    fun setTitle(title: String?): CommonDialog {
        binding.dialogTipTitle.text = title
        return this
    }

    fun showLeftBt(show: Boolean): CommonDialog {
        binding.dialogLeftBt.isGone = !show
        binding.lin.isGone = !show
        return this
    }

    fun showTipImageView(): CommonDialog {
        binding.ivTip.isVisible = true
        return this
    }


    interface TipOnClickListener {

        fun onYes(dialog: Dialog)

        /**
         * The default body is empty, so implementers need only write onYes. A cancel tap then
         * leaves the dialog open.
         */
        fun onCancel(dialog: Dialog) {
        }

    }


}
