// Stand-in for Compose Foundation's gestures (androidx.compose.foundation.gestures), written from
// the project's Kotlin callers. No pointer events arrive in the stand-in, so detectors wait
// forever; states apply the deltas they are given.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.valueModifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class Orientation { Vertical, Horizontal }

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

interface ScrollableState {
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = true
    fun dispatchRawDelta(delta: Float): Float
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}

enum class MutatePriority { Default, UserInput, PreventUserInput }

private class DefaultScrollableState(val onDelta: (Float) -> Float) : ScrollableState {
    private val mutex = Mutex()
    override var isScrollInProgress: Boolean = false
        private set

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    /**
     * The priority is ignored here, and a later scroll queues on the mutex, unlike Compose, where
     * an equal or higher priority cancels the running scroll.
     */
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock {
            isScrollInProgress = true
            try {
                object : ScrollScope {
                    override fun scrollBy(pixels: Float): Float = onDelta(pixels)
                }.block()
            } finally {
                isScrollInProgress = false
            }
        }
    }
}

fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = DefaultScrollableState(consumeScrollDelta)

@Composable
fun rememberScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState {
    val latest = rememberUpdatedState(consumeScrollDelta)
    return remember { ScrollableState { latest.value(it) } }
}

suspend fun ScrollableState.scrollBy(value: Float): Float {
    var consumed = 0f
    scroll { consumed = scrollBy(value) }
    return consumed
}

suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: Any? = null): Float = scrollBy(value)

suspend fun ScrollableState.stopScroll(scrollPriority: MutatePriority = MutatePriority.Default) {
    scroll(scrollPriority) {}
}

object ScrollableDefaults {
    @Composable
    fun flingBehavior(): FlingBehavior = object : FlingBehavior {
        // Nothing is scrolled, and the whole velocity comes back as unconsumed, whereas Compose's
        // default fling runs a decay animation and returns only the velocity left over.
        override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = initialVelocity
    }

    /**
     * Null here, so no overscroll effect is drawn, whereas on Android Compose returns a platform
     * effect.
     */
    @Composable
    fun overscrollEffect(): OverscrollEffect? = null
}

fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingBehavior? = null,
    interactionSource: MutableInteractionSource? = null,
): Modifier = valueModifier("scrollable", state, orientation, enabled)

interface DraggableState {
    fun dispatchRawDelta(delta: Float)
}

fun DraggableState(onDelta: (Float) -> Unit): DraggableState = object : DraggableState {
    override fun dispatchRawDelta(delta: Float) = onDelta(delta)
}

@Composable
fun rememberDraggableState(onDelta: (Float) -> Unit): DraggableState {
    val latest = rememberUpdatedState(onDelta)
    return remember { DraggableState { latest.value(it) } }
}

fun Modifier.draggable(
    state: DraggableState,
    orientation: Orientation,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    startDragImmediately: Boolean = false,
    onDragStarted: suspend CoroutineScope.(startedPosition: Offset) -> Unit = {},
    onDragStopped: suspend CoroutineScope.(velocity: Float) -> Unit = {},
    reverseDirection: Boolean = false,
): Modifier = valueModifier("draggable", state, orientation, enabled, onDragStarted, onDragStopped)

interface Draggable2DState {
    fun dispatchRawDelta(delta: Offset)
}

fun Draggable2DState(onDelta: (Offset) -> Unit): Draggable2DState = object : Draggable2DState {
    override fun dispatchRawDelta(delta: Offset) = onDelta(delta)
}

@Composable
fun rememberDraggable2DState(onDelta: (Offset) -> Unit): Draggable2DState {
    val latest = rememberUpdatedState(onDelta)
    return remember { Draggable2DState { latest.value(it) } }
}

fun Modifier.draggable2D(
    state: Draggable2DState,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    startDragImmediately: Boolean = false,
    onDragStarted: (startedPosition: Offset) -> Unit = {},
    onDragStopped: (velocity: Velocity) -> Unit = {},
    reverseDirection: Boolean = false,
): Modifier = this.then(Draggable2DModifier(state, enabled, onDragStarted, onDragStopped))

/** A 2D drag; as an input (recorded by the layout that takes it) it drags by the value given: an Offset, or a Number of pixels down. */
class Draggable2DModifier(
    val state: Draggable2DState,
    val enabled: Boolean,
    val onDragStarted: (Offset) -> Unit,
    val onDragStopped: (Velocity) -> Unit,
) : Modifier.Element, (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (!enabled) return
        // The start gets a zero position, and the stop gets a zero velocity, whereas Compose gives
        // the press position and the fling velocity.
        onDragStarted(Offset.Zero)
        state.dispatchRawDelta(value as? Offset ?: Offset(0f, (value as Number).toFloat()))
        onDragStopped(Velocity.Zero)
    }
}

interface PressGestureScope : Density {
    suspend fun awaitRelease()
    suspend fun tryAwaitRelease(): Boolean
}

/**
 * A pointer-input scope that no pointer events reach: the detectors run in it leave it their callbacks, which a run's
 * tap, long click or horizontal swipe on the control then runs (a double tap or a vertical drag has no such input).
 */
open class GestureScope : PointerInputScope() {
    var onTap: ((Offset) -> Unit)? = null
    var onLongPress: ((Offset) -> Unit)? = null
    /** A drag across the control, toward its end (true) or its start, from press to release. */
    var onSwipe: ((Boolean) -> Unit)? = null
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    (this as? GestureScope)?.let {
        // onPress and onDoubleTap are never called here, whereas Compose calls onPress on each
        // press.
        it.onTap = onTap
        it.onLongPress = onLongPress
    }
    awaitCancellation()
}

/**
 * The recorded swipe is always one horizontal onDrag of 200 pixels, plus or minus, with a zero
 * position and onDragCancel never called, unlike Compose, which gives the pointer's real positions
 * and deltas.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    (this as? GestureScope)?.onSwipe = { towardEnd ->
        onDragStart(Offset.Zero)
        val amount = Offset(if (towardEnd) 200f else -200f, 0f)
        onDrag(PointerInputChange(0L, 0L, amount, true, Offset.Zero, true), amount)
        onDragEnd()
    }
    awaitCancellation()
}

suspend fun PointerInputScope.detectDragGesturesAfterLongPress(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitCancellation()
}

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) {
    awaitCancellation()
}

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) {
    awaitCancellation()
}

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
) {
    awaitCancellation()
}
