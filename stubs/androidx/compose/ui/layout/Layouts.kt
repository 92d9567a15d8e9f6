// Stand-in for Compose UI's layout API (androidx.compose.ui.layout), written from the project's
// Kotlin callers: Layout composes its content (there is no measure pass), MeasurePolicy and its
// scopes as types, layout-related modifiers that carry their blocks, and ContentScale.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.valueModifier

/**
 * Imitates Compose's layout API without any measure or placement pass: layouts only compose their
 * content, and policies, placing and coordinates do little or nothing.
 */
interface Measured {
    val measuredWidth: Int
    val measuredHeight: Int
}

interface IntrinsicMeasurable {
    val parentData: Any?
    fun minIntrinsicWidth(height: Int): Int = 0
    fun maxIntrinsicWidth(height: Int): Int = 0
    fun minIntrinsicHeight(width: Int): Int = 0
    fun maxIntrinsicHeight(width: Int): Int = 0
}

interface Measurable : IntrinsicMeasurable {
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable : Measured {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set
    override val measuredWidth: Int get() = width
    override val measuredHeight: Int get() = height

    abstract class PlacementScope {
        open val parentWidth: Int get() = 0
        open val parentLayoutDirection: LayoutDirection get() = LayoutDirection.Ltr

        /**
         * Placing does nothing in this stub, unlike Compose, where it sets the child's position.
         */
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {}
        fun Placeable.place(position: IntOffset, zIndex: Float = 0f) {}
        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) {}
        fun Placeable.placeRelative(position: IntOffset, zIndex: Float = 0f) {}
        fun Placeable.placeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: Any.() -> Unit = {}) {}
        fun Placeable.placeRelativeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: Any.() -> Unit = {}) {}
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<AlignmentLine, Int>
    fun placeChildren()
}

open class AlignmentLine

interface IntrinsicMeasureScope : Density {
    val layoutDirection: LayoutDirection
}

interface MeasureScope : IntrinsicMeasureScope {
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int> = emptyMap(),
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult = object : MeasureResult {
        override val width: Int = width
        override val height: Int = height
        override val alignmentLines: Map<AlignmentLine, Int> = alignmentLines
        override fun placeChildren() {
            object : Placeable.PlacementScope() {}.placementBlock()
        }
    }
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

fun interface MultiContentMeasurePolicy {
    fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult
}

/**
 * The measure policy is never called here, unlike Compose, which runs it to measure and place the
 * content.
 */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    content()
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
}

@Composable
fun Layout(contents: List<@Composable () -> Unit>, modifier: Modifier = Modifier, measurePolicy: MultiContentMeasurePolicy) {
    for (content in contents) content()
}

interface SubcomposeMeasureScope : MeasureScope {
    fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable>
}

/**
 * Empty body: neither the policy nor any subcomposed slot runs, unlike Compose.
 */
@Composable
fun SubcomposeLayout(
    modifier: Modifier = Modifier,
    measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult,
) {
}

fun Modifier.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier =
    valueModifier("layout", measure)

fun Modifier.layoutId(layoutId: Any): Modifier = valueModifier("layoutId", layoutId)

interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean
    val parentCoordinates: LayoutCoordinates?
    val parentLayoutCoordinates: LayoutCoordinates?
    fun localToWindow(relativeToLocal: Offset): Offset = relativeToLocal
    fun localToRoot(relativeToLocal: Offset): Offset = relativeToLocal
    fun windowToLocal(relativeToWindow: Offset): Offset = relativeToWindow
    fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset = relativeToSource
}

fun LayoutCoordinates.positionInRoot(): Offset = localToRoot(Offset.Zero)
fun LayoutCoordinates.positionInWindow(): Offset = localToWindow(Offset.Zero)
fun LayoutCoordinates.positionInParent(): Offset = Offset.Zero
fun LayoutCoordinates.boundsInRoot(): Rect = Rect(positionInRoot(), Size(size.width.toFloat(), size.height.toFloat()))
fun LayoutCoordinates.boundsInWindow(): Rect = Rect(positionInWindow(), Size(size.width.toFloat(), size.height.toFloat()))
fun LayoutCoordinates.boundsInParent(): Rect = Rect(positionInParent(), Size(size.width.toFloat(), size.height.toFloat()))

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    valueModifier("onGloballyPositioned", onGloballyPositioned)

fun Modifier.onPlaced(onPlaced: (LayoutCoordinates) -> Unit): Modifier = valueModifier("onPlaced", onPlaced)

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = valueModifier("onSizeChanged", onSizeChanged)

interface ContentScale {
    fun computeScaleFactor(srcSize: Size, dstSize: Size): Pair<Float, Float>

    companion object {
        val Crop: ContentScale = Fixed("Crop")
        val Fit: ContentScale = Fixed("Fit")
        val FillHeight: ContentScale = Fixed("FillHeight")
        val FillWidth: ContentScale = Fixed("FillWidth")
        val Inside: ContentScale = Fixed("Inside")
        val None: ContentScale = Fixed("None")
        val FillBounds: ContentScale = Fixed("FillBounds")
    }

    private class Fixed(val name: String) : ContentScale {
        /**
         * Every scale gives 1 on both axes here, unlike Compose, where Fit, Crop and the fills
         * scale by the size ratio.
         */
        override fun computeScaleFactor(srcSize: Size, dstSize: Size): Pair<Float, Float> = 1f to 1f
        override fun toString(): String = name
    }
}
