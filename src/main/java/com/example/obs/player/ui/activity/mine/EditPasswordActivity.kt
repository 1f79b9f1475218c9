/*
 * Changes the password. Each eye checkbox clears or restores its field's password masking. On
 * done, the three fields' text goes to EditPasswordViewModel.check; only when that returns null
 * does change run under a loading dialog, after which a toast shows and the screen closes.
 */
package com.example.obs.player.ui.activity.mine

import android.text.method.PasswordTransformationMethod
import androidx.activity.viewModels
import com.drake.net.utils.scopeDialog
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityEditPasswordBinding
import com.example.obs.player.utils.toastLanguage
import com.example.obs.player.vm.EditPasswordViewModel

/** The change-password screen: the current password and the new one twice, checked, then changed on the server. */
class EditPasswordActivity : BasicActivity<ActivityEditPasswordBinding>(R.layout.activity_edit_password) {
    private val viewModel: EditPasswordViewModel by viewModels()

    override fun initView() {
        binding.viewModel = viewModel
        binding.title.setDefaultLeftIcoListener { finish() }
        // Each box shows its field's password while checked.
        mapOf(binding.ivShowCurrentPassword to binding.oldPassword, binding.ivShowNewPassword to binding.newPassword,
            binding.ivShowCheckPassword to binding.checkPassword).forEach { (box, field) ->
            box.setOnCheckedChangeListener { _, shown ->
                field.transformationMethod = if (shown) null else PasswordTransformationMethod.getInstance()
            }
        }
        binding.changePasswordDone.setOnClickListener { done() }
    }

    override fun initData() {}

    private fun done() {
        // The destructuring relies on list order: current password, new password, then the repeat.
        val (old, new, again) = listOf(binding.oldPassword, binding.newPassword, binding.checkPassword).map { it.text.toString() }
        // check returns a language key for a problem, or null; a key is shown as a toast and ends
        // done before any request is sent.
        viewModel.check(old, new, again)?.let { return toastLanguage(it) }
        // If change throws, the scope ends there, so the success toast and finish run only after
        // the server accepts the change.
        scopeDialog {
            viewModel.change(old, new)
            toastLanguage("setting.PSW.changed")
            finish()
        }
    }
}
