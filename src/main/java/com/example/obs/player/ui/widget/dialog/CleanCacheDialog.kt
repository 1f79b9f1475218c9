/*
 * Asks the user to confirm clearing the app's data. The layout is inflated in init, so the buttons
 * work as soon as the dialog is built. Cancel only closes the dialog. Confirm closes it, runs
 * DataCleanManager on the dialog's context, then shows a success toast.
 */
package com.example.obs.player.ui.widget.dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogCleanCacheBinding
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.example.obs.player.utils.DataCleanManager
import com.example.obs.player.utils.languageString

class CleanCacheDialog(val activity: FragmentActivity?) : BottomSheetGridDialog(activity) {

    lateinit var binding: DialogCleanCacheBinding

    init {
        // The parent is null because setContentView attaches the root.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_clean_cache, null, false)
        setContentView(binding.root)
        initEvent()
    }

    private fun initEvent() {
        binding.tvCancel.setOnClickListener {
            onCancelClick(it)
        }

        binding.tvConfirm.setOnClickListener {
            onConfirmClick(it)
        }
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        dismiss()
        // Runs after dismiss, so the dialog is closed before cleanup starts, and the toast appears
        // once the call returns.
        DataCleanManager.cleanApplicationData(context)
        toast("toast.operate.success".languageString())
    }

}
