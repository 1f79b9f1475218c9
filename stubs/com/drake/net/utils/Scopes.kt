// Stand-in for Drake's Net library (not served): scopes that run a block on the main thread; the net
// ones toast errors nobody caught, and scopeDialog shows a loading dialog while the block runs.
package com.drake.net.utils

import android.app.Activity
import android.app.Dialog
import android.util.Log
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.drake.net.scope.AndroidScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

object TipUtils {
    fun toast(message: CharSequence?) = com.drake.tooltip.toast(message)
}

fun scope(block: suspend CoroutineScope.() -> Unit): AndroidScope =
    AndroidScope(null) { Log.e("Net", it.message, it) }.start(block)

fun LifecycleOwner.scopeNetLife(block: suspend CoroutineScope.() -> Unit): AndroidScope =
    AndroidScope(this, ::netError).start(block)

fun FragmentActivity.scopeDialog(cancelable: Boolean = true, block: suspend CoroutineScope.() -> Unit) =
    dialogScope(this, this, cancelable, block)

fun Fragment.scopeDialog(cancelable: Boolean = true, block: suspend CoroutineScope.() -> Unit) =
    dialogScope(requireActivity(), this, cancelable, block)

private fun netError(e: Throwable) {
    Log.e("Net", e.message, e)
    TipUtils.toast(e.message)
}

private fun dialogScope(
    activity: Activity,
    owner: LifecycleOwner,
    cancelable: Boolean,
    block: suspend CoroutineScope.() -> Unit,
): AndroidScope {
    val dialog = Dialog(activity).apply {
        setContentView(ProgressBar(activity))
        setCancelable(cancelable)
    }
    val scope = AndroidScope(owner, ::netError)
    dialog.setOnCancelListener { scope.cancel() }
    dialog.show()
    return scope.start {
        try {
            block()
        } finally {
            dialog.dismiss()
        }
    }
}
