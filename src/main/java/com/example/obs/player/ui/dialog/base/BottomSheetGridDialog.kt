package com.example.obs.player.ui.dialog.base

import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * use: 从底部弹出的对话框
 */
open class BottomSheetGridDialog(activity: FragmentActivity?) : BottomSheetDialog(requireNotNull(activity))
