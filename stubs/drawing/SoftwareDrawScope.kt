// Stand-ins for the draw scopes ui.bubble.drawNode draws a layer in, written from its Kotlin
// caller: each has a draw context holding density, direction, canvas, size and the current layer.
package drawing

import androidx.lifecycle.u2bbu2c9_2

interface DrawingScope {
    fun drawingContext(): u2bbu2c9_2
}

class SoftwareDrawScope : DrawingScope {
    val drawContext = u2bbu2c9_2()

    override fun drawingContext(): u2bbu2c9_2 = drawContext
}
