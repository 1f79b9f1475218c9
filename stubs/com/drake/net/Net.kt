// Stand-in for Drake's Net library (not served): posts with OkHttp to NetConfig.host and turns the
// response into the asked type through the converter the app sets in NetConfig.
package com.drake.net

import com.drake.net.request.BodyRequest
import java.io.IOException
import java.lang.reflect.Type
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/** Turns a response into the type the request asked for. */
interface NetConverter {
    fun <R> onConvert(succeed: Type, response: Response): R
}

/** Set by the app before the first request: the host, the converter and the client (its interceptors). */
object NetConfig {
    lateinit var host: String
    lateinit var converter: NetConverter
    var okHttpClient = OkHttpClient()
}

@OptIn(ExperimentalStdlibApi::class)
inline fun <reified M> CoroutineScope.Post(path: String, noinline block: BodyRequest.() -> Unit = {}): Deferred<M> =
    post(typeOf<M>().javaType, path, block)

@PublishedApi
internal fun <M> CoroutineScope.post(type: Type, path: String, block: BodyRequest.() -> Unit): Deferred<M> {
    // The block runs on the caller's thread; only the call and the conversion go to IO.
    val request = Request.Builder().url(NetConfig.host + path).post(BodyRequest().apply(block).body()).build()
    return async(Dispatchers.IO) {
        NetConfig.okHttpClient.newCall(request).await().use { NetConfig.converter.onConvert<M>(type, it) }
    }
}

private suspend fun Call.await(): Response = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) = cont.resumeWithException(e)
        override fun onResponse(call: Call, response: Response) = cont.resume(response)
    })
}
