// Stand-in for Compose Foundation's layouts (androidx.compose.foundation.layout), written from
// the project's Kotlin callers: Box, Row, Column, Spacer, FlowRow, BoxWithConstraints compose
// their content in order (there is no measure pass); Arrangement; the size, padding and offset
// modifiers (carried as values); PaddingValues (the Java stand-in beside this file) and
// WindowInsets.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measured
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.valueModifier

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi

@Immutable
object Arrangement {
    @Stable
    interface Horizontal {
        val spacing: Dp get() = 0.dp
        /**
         * This default leaves outPositions untouched, so every named arrangement here does too; in
         * Compose each arrangement writes a position for every child.
         */
        fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {}
    }

    @Stable
    interface Vertical {
        val spacing: Dp get() = 0.dp
        /**
         * As with the horizontal form, outPositions is never written; Compose's arrangements fill
         * it.
         */
        fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {}
    }

    @Stable
    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = 0.dp
    }

    private class Named(val name: String, override val spacing: Dp = 0.dp) : HorizontalOrVertical {
        override fun toString(): String = "Arrangement#$name"
    }

    private class NamedHorizontal(val name: String) : Horizontal {
        override fun toString(): String = "Arrangement#$name"
    }

    private class NamedVertical(val name: String) : Vertical {
        override fun toString(): String = "Arrangement#$name"
    }

    val Start: Horizontal = NamedHorizontal("Start")
    val End: Horizontal = NamedHorizontal("End")
    val Top: Vertical = NamedVertical("Top")
    val Bottom: Vertical = NamedVertical("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)", space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy($space, $alignment)", space)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy($space, $alignment)", space)

    fun aligned(alignment: Alignment.Horizontal): Horizontal = NamedHorizontal("aligned($alignment)")
    fun aligned(alignment: Alignment.Vertical): Vertical = NamedVertical("aligned($alignment)")

    object Absolute {
        val Left: Horizontal = NamedHorizontal("AbsoluteLeft")
        val Right: Horizontal = NamedHorizontal("AbsoluteRight")
        val Center: Horizontal = NamedHorizontal("AbsoluteCenter")
        val SpaceBetween: Horizontal = NamedHorizontal("AbsoluteSpaceBetween")
        val SpaceEvenly: Horizontal = NamedHorizontal("AbsoluteSpaceEvenly")
        val SpaceAround: Horizontal = NamedHorizontal("AbsoluteSpaceAround")
        fun spacedBy(space: Dp): HorizontalOrVertical = Named("AbsoluteSpacedBy($space)", space)
    }
}

@Immutable
interface BoxScope {
    @Stable
    fun Modifier.align(alignment: Alignment): Modifier = valueModifier("align", alignment)

    @Stable
    fun Modifier.matchParentSize(): Modifier = valueModifier("matchParentSize")
}

@PublishedApi
internal object BoxScopeImpl : BoxScope

@Immutable
interface RowScope {
    @Stable
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = valueModifier("weight", weight, fill)

    @Stable
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = valueModifier("align", alignment)

    @Stable
    fun Modifier.alignByBaseline(): Modifier = valueModifier("alignByBaseline")

    @Stable
    fun Modifier.alignBy(alignmentLineBlock: (Measured) -> Int): Modifier = valueModifier("alignBy", alignmentLineBlock)
}

@PublishedApi
internal object RowScopeImpl : RowScope

@Immutable
interface ColumnScope {
    @Stable
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = valueModifier("weight", weight, fill)

    @Stable
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = valueModifier("align", alignment)
}

@PublishedApi
internal object ColumnScopeImpl : ColumnScope

@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // contentAlignment and propagateMinConstraints are not read; Compose uses them to place the
    // children.
    val mark = androidx.compose.foundation.clickMark()
    BoxScopeImpl.content()
    androidx.compose.foundation.recordClicks(androidx.compose.runtime.currentComposer, modifier, mark)
}

/**
 * Empty body: nothing is emitted, whereas Compose's Box(modifier) adds a layout node that takes up
 * the modifier's size.
 */
@Composable
fun Box(modifier: Modifier) {
}

@Composable
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    // horizontalArrangement and verticalAlignment are not read, unlike Compose, which places the
    // children by them.
    val mark = androidx.compose.foundation.clickMark()
    val composer = androidx.compose.runtime.currentComposer as? androidx.compose.runtime.ComposerBase
    composer?.enterRow(mark)
    RowScopeImpl.content()
    composer?.exitRow()
    androidx.compose.foundation.recordClicks(androidx.compose.runtime.currentComposer, modifier, mark)
}

@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val mark = androidx.compose.foundation.clickMark()
    ColumnScopeImpl.content()
    androidx.compose.foundation.recordClicks(androidx.compose.runtime.currentComposer, modifier, mark)
}

/**
 * Empty body, while Compose's Spacer emits a layout node sized by its modifier.
 */
@Composable
fun Spacer(modifier: Modifier) {
}

interface FlowRowScope : RowScope

interface FlowColumnScope : ColumnScope

@PublishedApi
internal object FlowRowScopeImpl : FlowRowScope

@PublishedApi
internal object FlowColumnScopeImpl : FlowColumnScope

@Composable
inline fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    // Neither arrangement nor maxItemsInEachRow is read, so nothing wraps into new rows as it does
    // in Compose.
    val mark = androidx.compose.foundation.clickMark()
    FlowRowScopeImpl.content()
    androidx.compose.foundation.recordClicks(androidx.compose.runtime.currentComposer, modifier, mark)
}

@Composable
inline fun FlowColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    maxItemsInEachColumn: Int = Int.MAX_VALUE,
    content: @Composable FlowColumnScope.() -> Unit,
) {
    // Likewise for columns: the arrangements and maxItemsInEachColumn are not read.
    val mark = androidx.compose.foundation.clickMark()
    FlowColumnScopeImpl.content()
    androidx.compose.foundation.recordClicks(androidx.compose.runtime.currentComposer, modifier, mark)
}

@Stable
interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp
}

/** With no measure pass, the constraints are the screen's. */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val metrics = android.content.res.Resources.getSystem().displayMetrics
    val scope = object : BoxWithConstraintsScope {
        override val constraints: Constraints = Constraints(0, metrics.widthPixels, 0, metrics.heightPixels)
        override val minWidth: Dp = 0.dp
        override val maxWidth: Dp = Dp(metrics.widthPixels / metrics.density)
        override val minHeight: Dp = 0.dp
        override val maxHeight: Dp = Dp(metrics.heightPixels / metrics.density)
    }
    // modifier, contentAlignment and propagateMinConstraints are not read; Compose applies them to
    // the surrounding box.
    scope.content()
}

// ---- PaddingValues (the type is the Java stand-in PaddingValues).

/** Padding values with their four sides. */
class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues() {
    override fun equals(other: Any?): Boolean = other is PaddingValuesImpl && other.start == start &&
        other.top == top && other.end == end && other.bottom == bottom
    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
    override fun toString(): String = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}

/**
 * Negative sides are accepted here; Compose's PaddingValues throws when a side is negative.
 */
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

/**
 * Only PaddingValuesImpl carries sides, so any other PaddingValues, such as a bare instance of the
 * Java class, gives 0.dp from these calculators; Compose asks the object itself.
 */
fun PaddingValues.calculateTopPadding(): Dp = (this as? PaddingValuesImpl)?.top ?: 0.dp
fun PaddingValues.calculateBottomPadding(): Dp = (this as? PaddingValuesImpl)?.bottom ?: 0.dp
fun PaddingValues.calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
    (this as? PaddingValuesImpl)?.let { if (layoutDirection == LayoutDirection.Ltr) it.start else it.end } ?: 0.dp
fun PaddingValues.calculateRightPadding(layoutDirection: LayoutDirection): Dp =
    (this as? PaddingValuesImpl)?.let { if (layoutDirection == LayoutDirection.Ltr) it.end else it.start } ?: 0.dp
fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp = (this as? PaddingValuesImpl)?.start ?: 0.dp
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp = (this as? PaddingValuesImpl)?.end ?: 0.dp

// ---- Padding, size and offset modifiers.

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    valueModifier("padding", start, top, end, bottom)
/**
 * None of these padding overloads checks its values, while Compose's padding modifier rejects
 * negative padding with an exception.
 */
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    valueModifier("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(all: Dp): Modifier = valueModifier("padding", all, all, all, all)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = valueModifier("padding", paddingValues)
fun Modifier.absolutePadding(left: Dp = 0.dp, top: Dp = 0.dp, right: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    valueModifier("absolutePadding", left, top, right, bottom)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = valueModifier("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = valueModifier("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = valueModifier("fillMaxSize", fraction)
fun Modifier.width(width: Dp): Modifier = valueModifier("width", width)
fun Modifier.height(height: Dp): Modifier = valueModifier("height", height)
fun Modifier.size(size: Dp): Modifier = valueModifier("size", size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = valueModifier("size", width, height)
fun Modifier.size(size: androidx.compose.ui.unit.DpSize): Modifier = valueModifier("size", size.width, size.height)
fun Modifier.requiredWidth(width: Dp): Modifier = valueModifier("requiredWidth", width)
fun Modifier.requiredHeight(height: Dp): Modifier = valueModifier("requiredHeight", height)
fun Modifier.requiredSize(size: Dp): Modifier = valueModifier("requiredSize", size, size)
fun Modifier.requiredSize(width: Dp, height: Dp): Modifier = valueModifier("requiredSize", width, height)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    valueModifier("sizeIn", minWidth, minHeight, maxWidth, maxHeight)
fun Modifier.requiredSizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    valueModifier("requiredSizeIn", minWidth, minHeight, maxWidth, maxHeight)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = valueModifier("widthIn", min, max)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = valueModifier("heightIn", min, max)
fun Modifier.requiredWidthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = valueModifier("requiredWidthIn", min, max)
fun Modifier.requiredHeightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = valueModifier("requiredHeightIn", min, max)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    valueModifier("defaultMinSize", minWidth, minHeight)
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    valueModifier("wrapContentWidth", align, unbounded)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    valueModifier("wrapContentHeight", align, unbounded)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    valueModifier("wrapContentSize", align, unbounded)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    valueModifier("aspectRatio", ratio, matchHeightConstraintsFirst)
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = valueModifier("offset", x, y)
fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = valueModifier("offset", offset)
fun Modifier.absoluteOffset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = valueModifier("absoluteOffset", x, y)

enum class IntrinsicSize { Min, Max }

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = valueModifier("width", intrinsicSize)
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = valueModifier("height", intrinsicSize)

// ---- Window insets: the stand-in has no system bars, so every inset is zero.

@Stable
interface WindowInsets {
    fun getLeft(density: Density, layoutDirection: LayoutDirection): Int = 0
    fun getTop(density: Density): Int = 0
    fun getRight(density: Density, layoutDirection: LayoutDirection): Int = 0
    fun getBottom(density: Density): Int = 0

    companion object
}

private object ZeroInsets : WindowInsets

/**
 * Both factories drop their arguments and give the zero insets, so WindowInsets(top = 24.dp) pads
 * nothing; Compose keeps the given sizes.
 */
fun WindowInsets(left: Dp = 0.dp, top: Dp = 0.dp, right: Dp = 0.dp, bottom: Dp = 0.dp): WindowInsets = ZeroInsets
fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets = ZeroInsets

val WindowInsets.Companion.systemBars: WindowInsets @Composable get() = ZeroInsets
val WindowInsets.Companion.statusBars: WindowInsets @Composable get() = ZeroInsets
val WindowInsets.Companion.navigationBars: WindowInsets @Composable get() = ZeroInsets
val WindowInsets.Companion.ime: WindowInsets @Composable get() = ZeroInsets
val WindowInsets.Companion.safeDrawing: WindowInsets @Composable get() = ZeroInsets
val WindowInsets.Companion.displayCutout: WindowInsets @Composable get() = ZeroInsets

fun WindowInsets.only(sides: WindowInsetsSides): WindowInsets = this
fun WindowInsets.add(insets: WindowInsets): WindowInsets = this
fun WindowInsets.exclude(insets: WindowInsets): WindowInsets = this
fun WindowInsets.asPaddingValues(density: Density): PaddingValues = PaddingValues(0.dp)

@Composable
fun WindowInsets.asPaddingValues(): PaddingValues = PaddingValues(0.dp)

@JvmInline
value class WindowInsetsSides(val value: Int) {
    operator fun plus(sides: WindowInsetsSides): WindowInsetsSides = WindowInsetsSides(value or sides.value)

    companion object {
        val Start: WindowInsetsSides = WindowInsetsSides(9)
        val End: WindowInsetsSides = WindowInsetsSides(6)
        val Top: WindowInsetsSides = WindowInsetsSides(16)
        val Bottom: WindowInsetsSides = WindowInsetsSides(32)
        val Left: WindowInsetsSides = WindowInsetsSides(10)
        val Right: WindowInsetsSides = WindowInsetsSides(5)
        val Horizontal: WindowInsetsSides = WindowInsetsSides(15)
        val Vertical: WindowInsetsSides = WindowInsetsSides(48)
    }
}

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = valueModifier("windowInsetsPadding", insets)
fun Modifier.systemBarsPadding(): Modifier = valueModifier("systemBarsPadding")
fun Modifier.statusBarsPadding(): Modifier = valueModifier("statusBarsPadding")
fun Modifier.navigationBarsPadding(): Modifier = valueModifier("navigationBarsPadding")
fun Modifier.imePadding(): Modifier = valueModifier("imePadding")
fun Modifier.safeDrawingPadding(): Modifier = valueModifier("safeDrawingPadding")
fun Modifier.displayCutoutPadding(): Modifier = valueModifier("displayCutoutPadding")
fun Modifier.consumeWindowInsets(insets: WindowInsets): Modifier = valueModifier("consumeWindowInsets", insets)
fun Modifier.consumeWindowInsets(paddingValues: PaddingValues): Modifier = valueModifier("consumeWindowInsets", paddingValues)

@Composable
fun Modifier.windowInsetsTopHeight(insets: WindowInsets): Modifier = valueModifier("windowInsetsTopHeight", insets)

@Composable
fun Modifier.windowInsetsBottomHeight(insets: WindowInsets): Modifier = valueModifier("windowInsetsBottomHeight", insets)
