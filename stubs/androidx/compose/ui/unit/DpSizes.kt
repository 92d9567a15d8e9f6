// Stand-in for Compose's DpSize helpers (androidx.compose.ui.unit), written from the project's
// callers: whether a size is given (its width and height are).
package androidx.compose.ui.unit

val DpSize.isSpecified: Boolean
    get() = !width.value.isNaN() && !height.value.isNaN()
