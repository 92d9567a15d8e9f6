/* Stand-ins for OkHttp's client and request builders under the names the project's files use
 * (app/download/DownloadFileJob.kt), handing on to the real okhttp3 classes. */
package app.network

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/** OkHttpClient.Builder. */
class ListItem {
    @JvmField val builder: OkHttpClient.Builder = OkHttpClient.Builder()
}

/** OkHttpClient built from [builder]. */
class Globals(builder: ListItem) {
    private val client: OkHttpClient = builder.builder.build()

    fun newCall(request: Request): Call = client.newCall(request)
}

/** Request.Builder; the int is the default-argument mask of the Kotlin constructor (unused). */
class BiometricCryptoHolder(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val builder: Request.Builder = Request.Builder()

    fun url(url: String): BiometricCryptoHolder = apply { builder.url(url) }

    fun method(method: String, body: RequestBody?): BiometricCryptoHolder = apply { builder.method(method, body) }
}
