/*
 * A dialog built on a FragmentActivity that it keeps; isWindowClosed is true once that activity is
 * finishing or already destroyed.
 */
package com.example.obs.player.ui.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.example.obs.player.ui.dialog.base.BaseDialog

/**
 * use: 依附于 Activity 的对话框; Activity 关闭后它的窗口也就关闭了
 */
open class ActivityDialog(private val activity: FragmentActivity) : BaseDialog(activity) {
    val isWindowClosed: Boolean
        get() = activity.isFinishing || activity.isDestroyed
}
