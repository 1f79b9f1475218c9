package com.example.obs.player.ui.fragment.verify

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.drake.serialize.intent.bundle
import com.drake.tooltip.toast
import com.example.obs.player.base.BaseCenterDialog
import com.example.obs.player.databinding.DialogVerifyBinding
import com.example.obs.player.utils.languageString

/** The identity check dialog (dialog_verify) run by an [IdentityVerifyViewModel]; it closes once the code matches. */
class VerifyDialog : BaseCenterDialog() {
    /** The method to go to at once ([IdentityVerifyViewModel.PHONE] or EMAIL); none offers the linked ones. */
    private val method: String? by bundle()
    val vm: IdentityVerifyViewModel by viewModels()
    lateinit var binding: DialogVerifyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogVerifyBinding.inflate(inflater, container, false)
        binding.vm = vm
        binding.close.setOnClickListener { dismiss() }
        vm.verified.observe(viewLifecycleOwner) { verified ->
            if (verified) {
                toast(languageString("verified.alert.success"))
                dismiss()
            }
        }
        if (savedInstanceState == null) vm.load(method)
        return binding.root
    }
}
