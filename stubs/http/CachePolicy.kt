// The cache directives of an HTTP response or request (app.glance.widget.parseCachePolicy), and
// the number parsing of a directive's seconds, written from the Kotlin callers.
package http

class CachePolicy(
    val noCache: Boolean,
    val noStore: Boolean,
    val maxAgeSeconds: Int,
    val sMaxAgeSeconds: Int,
    val isPrivate: Boolean,
    val isPublic: Boolean,
    val mustRevalidate: Boolean,
    val maxStaleSeconds: Int,
    val minFreshSeconds: Int,
    val onlyIfCached: Boolean,
    val noTransform: Boolean,
    val immutable: Boolean,
    val headerValue: String?,
)

/** The parameter as seconds; a value past Int's range gives Int.MAX_VALUE, a bad or missing one the default. */
fun secondsOrDefault(default: Int, value: String?): Int {
    if (value == null) return default
    return try {
        val seconds = value.toLong()
        when {
            seconds > Int.MAX_VALUE -> Int.MAX_VALUE
            seconds < 0 -> 0
            else -> seconds.toInt()
        }
    } catch (e: NumberFormatException) {
        default
    }
}

/** The header lines of a request or response, by index (over okhttp3.Headers). */
class HttpHeaders(val headers: okhttp3.Headers) {
    fun size(): Int = headers.size

    fun name(index: Int): String = headers.name(index)

    fun value(index: Int): String = headers.value(index)
}
