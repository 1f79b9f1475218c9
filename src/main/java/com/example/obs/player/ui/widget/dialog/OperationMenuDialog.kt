package com.example.obs.player.ui.widget.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.obs.player.databinding.DialogOperationMenuBinding
import com.example.obs.player.model.UserInfoBean
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.utils.toastLanguage

/**
 * The operations on a user of the anchor card: copy the nickname, or cancel. onDismiss runs whenever the menu closes,
 * but not when it goes with an activity whose state is saved. The defaults give the no-argument constructor the
 * fragment manager recreates it with, inside the card that then closes.
 */
class OperationMenuDialog(
    val userInfoBean: UserInfoBean = UserInfoBean(),
    private val onDismiss: () -> Unit = {}
) : BottomDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogOperationMenuBinding.inflate(inflater, container, false)
        binding.tvCopyNickname.setOnClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(null, userInfoBean.nickname))
            toastLanguage("toast.operate.success")
            dismiss()
        }
        binding.tvCancel.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!isStateSaved) onDismiss.invoke()
    }
}
