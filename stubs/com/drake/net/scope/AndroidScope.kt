// Stand-in for Drake's Net library (not served): a main-thread coroutine scope, cancelled when its
// owner is destroyed, that reports errors to catch (or its default handler) and then runs finally.
package com.drake.net.scope

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

open class AndroidScope internal constructor(
    private val owner: LifecycleOwner?,
    private val onError: (Throwable) -> Unit,
) : CoroutineScope {
    override val coroutineContext: CoroutineContext = Dispatchers.Main + SupervisorJob()
    private var onCatch: (AndroidScope.(Throwable) -> Unit)? = null
    private var onFinally: (AndroidScope.(Throwable?) -> Unit)? = null
    private val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) cancel()
    }

    init {
        owner?.lifecycle?.addObserver(observer)
    }

    internal fun start(block: suspend CoroutineScope.() -> Unit) = apply {
        launch {
            var error: Throwable? = null
            try {
                coroutineScope(block)
            } catch (e: Throwable) {
                error = e
                val handler = onCatch
                when {
                    e is CancellationException -> {}
                    handler != null -> handler(e)
                    else -> onError(e)
                }
            } finally {
                owner?.lifecycle?.removeObserver(observer)
                onFinally?.invoke(this@AndroidScope, error)
            }
        }
    }

    fun catch(block: AndroidScope.(Throwable) -> Unit) = apply { onCatch = block }

    fun finally(block: AndroidScope.(Throwable?) -> Unit) = apply { onFinally = block }
}
