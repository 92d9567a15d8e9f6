// Stand-in for the Base64 codec the encrypted preferences of ui.bubble use, written from its
// Kotlin callers; it hands on to android.util.Base64.
package codec

import android.util.Base64

fun decode(text: String): ByteArray = Base64.decode(text, Base64.DEFAULT)

fun encode(bytes: ByteArray?): String? = if (bytes == null) null else Base64.encodeToString(bytes, Base64.DEFAULT)
