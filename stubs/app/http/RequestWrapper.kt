/* Stand-in for OkHttp's Request(builder) constructor under the name the project's files use: builds
 * the request of an app.network.BiometricCryptoHolder (Request.Builder). */
package app.http

import app.network.BiometricCryptoHolder
import okhttp3.Request

fun RequestWrapper(builder: BiometricCryptoHolder): Request = builder.builder.build()
