// Stand-in for Drake's Channel library (not served): an in-process event bus on a shared flow of
// (event, tag) pairs.
package com.drake.channel

import kotlinx.coroutines.flow.MutableSharedFlow

internal val channelFlow = MutableSharedFlow<Pair<Any?, String>>(extraBufferCapacity = 64)

fun sendEvent(event: Any?, tag: String) {
    channelFlow.tryEmit(event to tag)
}
