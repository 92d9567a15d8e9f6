// Stand-in for Compose UI's draw modifiers (androidx.compose.ui.draw), written from the project's
// Kotlin callers: clip, alpha, rotate, scale, shadow, blur, paint and the draw-block modifiers. The
// modifiers carry their values and blocks; nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.valueModifier

fun Modifier.clip(shape: Shape): Modifier = valueModifier("clip", shape)
fun Modifier.clipToBounds(): Modifier = clip(RectangleShape)
fun Modifier.alpha(alpha: Float): Modifier = valueModifier("alpha", alpha)
fun Modifier.rotate(degrees: Float): Modifier = valueModifier("rotate", degrees)
fun Modifier.scale(scale: Float): Modifier = valueModifier("scale", scale, scale)
fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = valueModifier("scale", scaleX, scaleY)
fun Modifier.blur(radius: Dp, edgeTreatment: Any? = null): Modifier = valueModifier("blur", radius)
fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = RectangleShape,
    clip: Boolean = elevation.value > 0f,
    ambientColor: Color = Color.Black,
    spotColor: Color = Color.Black,
): Modifier = valueModifier("shadow", elevation, shape, clip)

/**
 * Only the painter is recorded. The sizing, alignment, scaling, alpha and color-filter arguments,
 * which Compose uses to place and draw the painter, are dropped.
 */
fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Inside,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
): Modifier = valueModifier("paint", painter)

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = valueModifier("drawBehind", onDraw)
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = valueModifier("drawWithContent", onDraw)
fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> DrawResult): Modifier =
    valueModifier("drawWithCache", onBuildDrawCache)

class DrawResult(val block: ContentDrawScope.() -> Unit)

class CacheDrawScope : Density {
    // Density and font scale are fixed at 1, so dp and px convert one to one, and size stays Zero
    // unless set. In Compose these values come from the node being drawn.
    override val density: Float = 1f
    override val fontScale: Float = 1f
    var size: Size = Size.Zero
    val layoutDirection: LayoutDirection = LayoutDirection.Ltr

    fun onDrawBehind(block: DrawScope.() -> Unit): DrawResult = DrawResult { block(); drawContent() }
    fun onDrawWithContent(block: ContentDrawScope.() -> Unit): DrawResult = DrawResult(block)
}
