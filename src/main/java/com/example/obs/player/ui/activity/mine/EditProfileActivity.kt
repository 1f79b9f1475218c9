/*
 * Shows and edits the member's profile. initData loads it into the binding's m, and onClick
 * handles the layout's row clicks, doing nothing until m is loaded. Nickname and real name share
 * one input dialog that posts the typed value under the field's name and then writes it into m;
 * the phone and email rows go to verification, and the ID icon copies the username.
 */
package com.example.obs.player.ui.activity.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.net.memberPost
import com.example.obs.player.databinding.ActivityEditProfileBinding
import com.example.obs.player.model.UserCenterData
import com.example.obs.player.model.jumpToVerify
import com.example.obs.player.ui.fragment.verify.IdentityVerifyViewModel
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toastLanguage

/** The edit-profile screen; it handles the clicks of its rows. */
class EditProfileActivity : BasicActivity<ActivityEditProfileBinding>(R.layout.activity_edit_profile) {
    /** The picked image shows as the avatar. */
    private val pickAvatar = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        binding.m?.takeIf { uri != null }?.apply {
            // The picked content URI replaces avatarUrl only in m; nothing here sends it to the
            // server.
            avatarUrl = uri.toString()
            // UserCenterData is a BaseObservable with no per-field notifications, so notifyChange
            // is what redraws the bindings that read m.
            notifyChange()
        }
    }

    override fun initView() {
        // This gives the layout this activity as v, so its views can send their clicks to onClick.
        binding.v = this
    }

    override fun initData() {
        // Until this request returns, m stays null and onClick ignores every click.
        scopeNetLife { binding.m = memberPost<UserCenterData>("/membership-service/member/info") }
    }

    override fun onClick(v: View) {
        val m = binding.m ?: return
        when (v) {
            // Opens a picker limited to image types; the result arrives in pickAvatar.
            binding.ivAvatar, binding.editAvatar -> pickAvatar.launch("image/*")
            binding.llNickname -> edit("userInfo.nickname", "nickname", m.nickname) { m.nickname = it }
            // The row and its edit icon open the same dialog, for realName.
            binding.llRealName, binding.editRealName -> edit("userInfo.title.real.name", "realName", m.realName) { m.realName = it }
            binding.llPhone -> jumpToVerify(IdentityVerifyViewModel.PHONE)
            binding.llEmail -> jumpToVerify(IdentityVerifyViewModel.EMAIL)
            binding.ivIdCopy -> {
                (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("id", m.username))
                toastLanguage("common.copied")
            }
        }
    }

    /** A small input dialog holding the value; its confirm saves the typed one to the server under the name, then shows it. */
    private fun edit(titleKey: String, name: String, value: String, saved: (String) -> Unit) {
        val input = EditText(this).apply { setText(value) }
        AlertDialog.Builder(this).setTitle(languageString(titleKey)).setView(input)
            .setNegativeButton(languageString("common.cancel"), null)
            .setPositiveButton(languageString("common.confirm")) { _, _ ->
                val typed = input.text.toString().trim()
                // The trimmed text is posted even when it is empty or unchanged; saved and
                // notifyChange run only after the request succeeds, so m keeps the old value on
                // failure.
                scopeDialog {
                    memberPost<Any>("/membership-service/member/update-info", name to typed)
                    saved(typed)
                    // This redraws every binding of m, including showRealNameIv.
                    binding.m?.notifyChange()
                }
            }.show()
    }
}
