/*
 * Shows a home notice bound through the layout's data binding, with a confirm button that
 * dismisses it; the notice is fixed at construction.
 */
package com.example.obs.player.ui.widget.dialog

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.example.obs.player.databinding.DialogNoticeBinding
import com.example.obs.player.model.HomeNoticeModel

/**
 * 首页公告弹窗: 标题与内容, 确定关闭
 */
class NoticeDialog(activity: FragmentActivity, private val notice: HomeNoticeModel) : ActivityDialog(activity) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogNoticeBinding.inflate(layoutInflater)
        // setM hands the notice to the layout binding's variable.
        binding.setM(notice)
        binding.tvConfirm.setOnClickListener { dismiss() }
        setContentView(binding.root)
    }
}
