// Path steps of the vector icons in app.glance.widget, written from the Kotlin callers: a path
// that starts at a point, and the end of one subpath joined to the start of the next.
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder

fun startPath(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)

/** Draws a line to (x1, y1), closes the subpath and starts the next at (x2, y2). */
fun joinSubpath(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
    path.lineTo(x1, y1)
    path.close()
    path.moveTo(x2, y2)
}
