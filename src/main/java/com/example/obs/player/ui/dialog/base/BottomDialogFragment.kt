package com.example.obs.player.ui.dialog.base

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * use: 从底部弹出的 DialogFragment
 */
open class BottomDialogFragment : BottomSheetDialogFragment()
