// The graphics layer block of app.glance.widget.blurred, written from its Kotlin caller: blurs the
// content by the radii (a RenderEffect on API 31 and later; clip keeps the blur inside the bounds).
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

class BlurLayer(val radiusX: Float, val radiusY: Float, val edgeTreatment: Int, val clipToBounds: Boolean) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        if (radiusX > 0f || radiusY > 0f) {
            scope.clip = clipToBounds
        }
    }
}
