/*
 * Gives a fragment one reusable progress dialog that cannot be cancelled; it is created on the
 * first show and dropped together with the view.
 */
package com.example.obs.player.base

import android.app.Dialog
import android.widget.ProgressBar
import androidx.fragment.app.Fragment

/**
 * use: Fragment 基础类, 带加载框
 */
open class BaseFragment : Fragment() {
    private var loadDialog: Dialog? = null

    fun showLoadDialog() {
        // The dialog is built once and then reused; requireContext throws if the fragment is not
        // attached.
        val dialog = loadDialog ?: Dialog(requireContext()).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
        }
        loadDialog = dialog
        dialog.show()
    }

    fun cancelLoadDialog() {
        loadDialog?.dismiss()
    }

    override fun onDestroyView() {
        cancelLoadDialog()
        // Cleared so that a later view builds a new dialog instead of reusing the old one.
        loadDialog = null
        super.onDestroyView()
    }
}
