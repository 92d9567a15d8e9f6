// Stand-in for Compose's internal error helpers (app.ui.internal), written from the project's
// Kotlin callers.
package app.ui.internal

fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)

fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
