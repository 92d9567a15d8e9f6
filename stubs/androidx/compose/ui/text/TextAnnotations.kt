// Stand-in for Compose's text-to-speech and URL annotations (androidx.compose.ui.text), written
// from the project's callers (app/util2/NotificationUiKt.kt copies them from one string to another).
package androidx.compose.ui.text

sealed class TtsAnnotation

class VerbatimTtsAnnotation(val verbatim: String) : TtsAnnotation() {
    override fun equals(other: Any?): Boolean = other is VerbatimTtsAnnotation && other.verbatim == verbatim
    override fun hashCode(): Int = verbatim.hashCode()
}

class UrlAnnotation(val url: String) {
    override fun equals(other: Any?): Boolean = other is UrlAnnotation && other.url == url
    override fun hashCode(): Int = url.hashCode()
}
