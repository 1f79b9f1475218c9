/*
 * Offers one-call helpers that build, configure and show the tip dialogs, closing each one when
 * its host activity is destroyed. Each builder first creates the dialog, then runs the caller's
 * block on the binding, then shows it unless the activity is finishing. Binding extensions let
 * that block close the dialog or change its cancelability. showCommonDialog builds a CommonDialog
 * on the activity from ActivityStack.top(), optionally wired to a CommonDialogAction.
 */
package com.example.obs.player.ui.dialog.base

import android.app.Dialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.example.obs.player.databinding.DialogIosStyleTipsBinding
import com.example.obs.player.databinding.DialogLoginTipBinding
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.widget.dialog.CommonDialog
import com.example.obs.player.utils.languageString

fun FragmentActivity.tipDialog(block: DialogTipBinding.(tip: TipDialog) -> Unit): TipDialog? {
    return TipDialog(this).apply {
        // Dialog.create() runs onCreate now, so the layout, default texts and binding.dialog exist
        // before the block runs and can be overridden by it.
        create()
        binding.block(this)
        // A finishing activity yields null: the dialog has been created but is never shown and no
        // observer is registered.
        if (this@tipDialog.isFinishing) return null
        show()
        // Dismisses when the activity is destroyed so the dialog window does not outlive it; a
        // dismissed dialog stops observing.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                dismiss()
            }
        }
        this@tipDialog.lifecycle.addObserver(observer)
        // A Dialog keeps a single dismiss listener, so this replaces any dismiss listener that the
        // block set earlier.
        setOnDismissListener { this@tipDialog.lifecycle.removeObserver(observer) }
    }
}

fun FragmentActivity.loginTipDialog(block: DialogLoginTipBinding.(tip: LoginTipDialog) -> Unit): LoginTipDialog? {
    return LoginTipDialog(this).apply {
        create()
        binding.block(this)
        if (this@loginTipDialog.isFinishing) return null
        show()
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                dismiss()
            }
        }
        this@loginTipDialog.lifecycle.addObserver(observer)
        setOnDismissListener { this@loginTipDialog.lifecycle.removeObserver(observer) }
    }
}


fun FragmentActivity.iosTipDialog(block: DialogIosStyleTipsBinding.(tip: IosStyleTipDialog) -> Unit): IosStyleTipDialog? {
    return IosStyleTipDialog(this).apply {
        create()
        binding.block(this)
        if (this@iosTipDialog.isFinishing) return null
        show()
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                dismiss()
            }
        }
        this@iosTipDialog.lifecycle.addObserver(observer)
        setOnDismissListener { this@iosTipDialog.lifecycle.removeObserver(observer) }
    }
}

/**
 * requireActivity() throws if the fragment is not attached to an activity.
 */
fun Fragment.tipDialog(block: DialogTipBinding.(tip: TipDialog) -> Unit): TipDialog? =
    requireActivity().tipDialog(block)

fun Fragment.iosTipDialog(block: DialogIosStyleTipsBinding.(tip: IosStyleTipDialog) -> Unit): IosStyleTipDialog? =
    requireActivity().iosTipDialog(block)

/**
 * Lets the block passed to tipDialog close the dialog using only the binding it receives.
 */
fun DialogTipBinding.dismiss() {
    dialog?.dismiss()
}

fun DialogLoginTipBinding.dismiss() {
    dialog?.dismiss()
}

fun DialogIosStyleTipsBinding.dismiss() {
    dialog?.dismiss()
}

fun DialogTipBinding.setCancelable(cancelable: Boolean) {
    dialog?.setCancelable(cancelable)
}

/** With an action, the right button (its confirmKey, else confirm) closes the dialog and runs it, the left one cancels. */
fun showCommonDialog(action: CommonDialogAction? = null, block: CommonDialog.() -> Unit = {}) {
    val activity = com.drake.engine.base.ActivityStack.top()
    // When com.drake.engine.base.ActivityStack.top() gives null, block never runs and nothing is shown.
    activity?.let {
        CommonDialog(it).apply {
            if (action != null) {
                setLeftBtText(languageString("common.cancel"))
                // An empty confirmKey falls back to the common.confirm text key.
                setRightBtText(languageString(action.confirmKey.ifEmpty { "common.confirm" }))
                setTipOnClickListener(object : CommonDialog.TipOnClickListener {
                    override fun onYes(dialog: Dialog) {
                        dialog.dismiss()
                        // The action runs only after the dialog has been dismissed.
                        action.confirmAction()
                    }

                    override fun onCancel(dialog: Dialog) = dialog.dismiss()
                })
            }
            // Runs after the action wiring, so block can override the button texts or the click
            // listener; without an action, only block configures the buttons.
            block()
            show()
        }
    }

}
