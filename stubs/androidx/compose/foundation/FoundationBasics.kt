// Stand-in for Compose Foundation's basics (androidx.compose.foundation), written from the
// project's Kotlin callers: background, border, clickable and scroll modifiers (carried as
// values; the click handlers are kept on the modifier), ScrollState, BorderStroke, Image (which draws
// nothing) and Canvas (which hands its draw block the window's size), indications and isSystemInDarkTheme.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.valueModifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = valueModifier("background", color, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1.0f): Modifier =
    valueModifier("background", brush, shape, alpha)

@Immutable
class BorderStroke(val width: Dp, val brush: Brush) {
    fun copy(width: Dp = this.width, brush: Brush = this.brush): BorderStroke = BorderStroke(width, brush)
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = valueModifier("border", border, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    border(BorderStroke(width, color), shape)
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = border(BorderStroke(width, brush), shape)

/** A clickable modifier; the click handlers are kept so a caller can find and run them. */
class ClickableModifier(
    val enabled: Boolean,
    val onClickLabel: String?,
    val role: Role?,
    val onClick: () -> Unit,
    val onLongClick: (() -> Unit)? = null,
    val onDoubleClick: (() -> Unit)? = null,
) : Modifier.Element

/** Records the clicks a modifier holds under the first label shown since mark (ComposerBase.recordClicks): a layout that
 *  takes a modifier calls it after its content, so a tap on the row finds it by the text the row shows; a drag is
 *  recorded there as an input (the distance dragged), and an onSizeChanged callback is handed the size of the view
 *  that holds the composition (ComposerBase.sized). */
fun recordClicks(composer: Any?, modifier: Any?, mark: Int) {
    val base = composer as? androidx.compose.runtime.ComposerBase ?: return
    base.recordClicks(mark, modifier)
    (modifier as? Modifier)?.foldIn(Unit) { _, element ->
        if (element is androidx.compose.foundation.gestures.Draggable2DModifier) base.labelSince(mark)?.let { base.recordAction(it, element) }
        @Suppress("UNCHECKED_CAST")
        if (element is androidx.compose.ui.ValueModifier && element.name == "onSizeChanged") base.onSized(element.values[0] as (Any?) -> Any?)
    }
}

/** The composer's label mark for recordClicks. */
@Composable
fun clickMark(): Int = (androidx.compose.runtime.currentComposer as? androidx.compose.runtime.ComposerBase)?.labelMark() ?: 0

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this.then(ClickableModifier(enabled, onClickLabel, role, onClick))

/**
 * The interaction source and indication are dropped here, whereas Compose's clickable emits press
 * interactions to the source and draws the indication for them.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this.then(ClickableModifier(enabled, onClickLabel, role, onClick))

/**
 * Here onLongClickLabel and hapticFeedbackEnabled are dropped, unlike Compose, which gives the
 * long-click label to accessibility and plays haptic feedback on a long click.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    hapticFeedbackEnabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = this.then(ClickableModifier(enabled, onClickLabel, role, onClick, onLongClick, onDoubleClick))

fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    hapticFeedbackEnabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = this.then(ClickableModifier(enabled, onClickLabel, role, onClick, onLongClick, onDoubleClick))


fun Modifier.hoverable(interactionSource: MutableInteractionSource, enabled: Boolean = true): Modifier =
    valueModifier("hoverable", interactionSource, enabled)

/**
 * The interaction source is dropped here, whereas Compose's focusable emits focus interactions to
 * it.
 */
fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier =
    valueModifier("focusable", enabled)

interface Indication

interface IndicationNodeFactory : Indication

val LocalIndication: ProvidableCompositionLocal<Indication?> = staticCompositionLocalOf { null }

fun Modifier.indication(interactionSource: InteractionSource, indication: Indication?): Modifier =
    valueModifier("indication", interactionSource, indication)

@Stable
interface OverscrollEffect {
    val isInProgress: Boolean get() = false
    val effectModifier: Modifier get() = Modifier
}

fun Modifier.overscroll(overscrollEffect: OverscrollEffect?): Modifier = valueModifier("overscroll", overscrollEffect)

@Stable
class ScrollState(initial: Int) : ScrollableState {
    var value: Int by mutableIntStateOf(initial)
        private set
    var maxValue: Int by mutableIntStateOf(Int.MAX_VALUE)
        internal set
    var viewportSize: Int by mutableIntStateOf(0)
        internal set
    val interactionSource: MutableInteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource()
    private val mutex = Mutex()
    override var isScrollInProgress: Boolean = false
        private set
    override val canScrollForward: Boolean get() = value < maxValue
    override val canScrollBackward: Boolean get() = value > 0

    override fun dispatchRawDelta(delta: Float): Float {
        val target = (value + delta).coerceIn(0f, maxValue.toFloat())
        val consumed = target - value
        // The fraction is cut off on each call and not carried over, unlike Compose's ScrollState,
        // which keeps the remainder; from 0, a delta of 0.6 reports 0.6 consumed, yet value stays
        // 0.
        value = target.toInt()
        return consumed
    }

    // The priority is ignored here, and a second scroll waits on the mutex, unlike Compose, where
    // a new scroll of equal or higher priority cancels the one running.
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock {
            isScrollInProgress = true
            try {
                object : ScrollScope {
                    override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
                }.block()
            } finally {
                isScrollInProgress = false
            }
        }
    }

    suspend fun scrollTo(value: Int): Float = dispatchRawDelta((value - this.value).toFloat())
    // The position jumps at once and the spec is ignored, whereas Compose animates to the target.
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        scrollTo(value)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = rememberSaveable { ScrollState(initial) }

/**
 * Fling behavior and reverseScrolling are dropped here, unlike Compose, which uses them for flings
 * and to flip direction.
 */
fun Modifier.verticalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: FlingBehavior? = null,
    reverseScrolling: Boolean = false,
): Modifier = valueModifier("verticalScroll", state, enabled)

fun Modifier.horizontalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: FlingBehavior? = null,
    reverseScrolling: Boolean = false,
): Modifier = valueModifier("horizontalScroll", state, enabled)

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
) {
}

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
) {
}

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = FilterQuality.Low,
) {
}

/** Draws once per composition, over the window's size. The project's draw blocks (Java) take the draw scope under the
 *  name they use for it, app.canvas.DrawScope, so that is the scope handed on. */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val metrics = androidx.compose.ui.platform.LocalContext.current.resources.displayMetrics
    @Suppress("UNCHECKED_CAST")
    (onDraw as (Any) -> Unit)(app.canvas.DrawScope(metrics.widthPixels.toFloat(), metrics.heightPixels.toFloat(), metrics.density))
}

@Composable
fun isSystemInDarkTheme(): Boolean =
    (LocalConfiguration.current.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
        android.content.res.Configuration.UI_MODE_NIGHT_YES
