/*
 * Takes a card list, a selected card and a tap listener through chained setters, each returning
 * the builder, and build then makes a bottom sheet listing the cards. The setters must be called
 * before build, since build reads the fields at that moment.
 */
package com.example.obs.player.ui.widget.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogUserBankSelectBinding
import com.example.obs.player.databinding.UserBankSelectItemBinding
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.model.BankCardModel
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.example.obs.player.utils.languageString

/** A bottom sheet of the user's cards, the selected one checked; a tap closes it and goes to the listener. */
class BottomUserBankSelectDialogBuilder(private val activity: FragmentActivity) {
    private var list: List<BankCardModel>? = null
    private var listener: BaseItemOnClickListener<BankCardModel>? = null
    private var selected: BankCardModel? = null

    fun setList(list: List<BankCardModel>?) = apply { this.list = list }

    fun setItemOnClickListener(listener: BaseItemOnClickListener<BankCardModel>) = apply { this.listener = listener }

    fun setSelected(selected: BankCardModel?) = apply { this.selected = selected }

    fun build(): Dialog {
        val dialog = BottomSheetGridDialog(activity)
        val binding = DialogUserBankSelectBinding.inflate(activity.layoutInflater)
        binding.tvTitle.languageString("withdraw.toast.selectBank")
        binding.rv.setup {
            addType<BankCardModel>(R.layout.user_bank_select_item)
            // A row is checked when its model equals selected by ==, so when selected is null no
            // card row is checked.
            onBind { getBinding<UserBankSelectItemBinding>().rbCheck.isChecked = getModel<BankCardModel>() == selected }
            onClick(R.id.itemBank) {
                // The sheet closes before the listener runs, so the listener gets the tapped card
                // and its position with the sheet already dismissed.
                dialog.dismiss()
                listener?.onItemOnClick(getModel(), getModelPosition())
            }
        }.models = list
        dialog.setContentView(binding.root)
        return dialog
    }
}
