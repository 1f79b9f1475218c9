/*
 * Keeps dialogs in a queue so only one shows at a time: the dialog at the head is shown, and each
 * dismissal runs the caller's callback, removes the head and shows the next dialog.
 */
package com.example.obs.player.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import com.example.obs.player.ui.widget.dialog.ActivityDialog
import java.util.LinkedList

class TipDialogManager {

    private val dialogQueue = LinkedList<Dialog>()

    fun addDialog(dialog: Dialog, dismissCallback: () -> Unit = {}) {

        dialogQueue.add(dialog)

        // Only a dialog added to an empty queue is shown here; later ones wait for the dismiss
        // listener to reach them.
        if (dialogQueue.size == 1) {
            dialog.show()
        }

        dialog.setOnDismissListener { _: DialogInterface ->
            dismissCallback()

            // 移除队列中的第一个元素
            dialogQueue.removeFirst()
            // 获取队列中的第一个元素
            val nextDialog = dialogQueue.peekFirst()
            // 显示下一个对话框
            nextDialog?.show()

            // An ActivityDialog whose window is closed is shown and then dismissed at once, so its
            // own listener moves the queue on again.
            if (nextDialog is ActivityDialog && nextDialog.isWindowClosed){
                nextDialog.dismiss()
            }
        }
    }

}
