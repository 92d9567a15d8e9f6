// Stand-in for Compose's animation core (androidx.compose.animation.core), written from the
// project's Kotlin callers. There are no frames in the stand-in: an animation reaches its target
// at once (animateTo sets the value and reports Finished; the *AsState functions give the target).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Immutable
fun interface Easing {
    fun transform(fraction: Float): Float
}

class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var start = 0f
        var end = 1f
        var t = fraction
        repeat(20) {
            t = (start + end) / 2
            val x = 3 * a * (1 - t) * (1 - t) * t + 3 * c * (1 - t) * t * t + t * t * t
            if (x < fraction) start = t else end = t
        }
        return 3 * b * (1 - t) * (1 - t) * t + 3 * d * (1 - t) * t * t + t * t * t
    }
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
val EaseInOut: Easing = CubicBezierEasing(0.42f, 0.0f, 0.58f, 1.0f)
val EaseIn: Easing = CubicBezierEasing(0.42f, 0.0f, 1.0f, 1.0f)
val EaseOut: Easing = CubicBezierEasing(0.0f, 0.0f, 0.58f, 1.0f)

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

@Immutable
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    DurationBasedAnimationSpec<T>

@Immutable
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>

@Immutable
class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

@Immutable
class InfiniteRepeatableSpec<T>(
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
    val initialStartOffset: StartOffset = StartOffset(0),
) : AnimationSpec<T>

@Immutable
class RepeatableSpec<T>(
    val iterations: Int,
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
) : FiniteAnimationSpec<T>

@JvmInline
value class StartOffset(val offsetMillis: Int)

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : DurationBasedAnimationSpec<T>

class KeyframesSpecConfig<T> {
    var durationMillis: Int = 300
    var delayMillis: Int = 0
    /**
     * at builds an entry without recording it in the config, and using drops the easing; the
     * library registers both the keyframes and their easings.
     */
    infix fun T.at(timeStamp: Int): KeyframeEntity<T> = KeyframeEntity(this, timeStamp)
    infix fun KeyframeEntity<T>.using(easing: Easing): KeyframeEntity<T> = this
}

class KeyframeEntity<T>(val value: T, val timeStamp: Int)

object Spring {
    const val StiffnessHigh: Float = 10_000f
    const val StiffnessMedium: Float = 1500f
    const val StiffnessMediumLow: Float = 400f
    const val StiffnessLow: Float = 200f
    const val StiffnessVeryLow: Float = 50f
    const val DampingRatioHighBouncy: Float = 0.2f
    const val DampingRatioMediumBouncy: Float = 0.5f
    const val DampingRatioLowBouncy: Float = 0.75f
    const val DampingRatioNoBouncy: Float = 1f
    const val DefaultDisplacementThreshold: Float = 0.01f
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

fun <T> keyframes(init: KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> = KeyframesSpec(KeyframesSpecConfig<T>().apply(init))

fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
    initialStartOffset: StartOffset = StartOffset(0),
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)

fun <T> repeatable(iterations: Int, animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): RepeatableSpec<T> =
    RepeatableSpec(iterations, animation, repeatMode)

sealed class AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector()
class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()
class AnimationVector3D(var v1: Float, var v2: Float, var v3: Float) : AnimationVector()
class AnimationVector4D(var v1: Float, var v2: Float, var v3: Float, var v4: Float) : AnimationVector()

fun AnimationVector(v1: Float): AnimationVector1D = AnimationVector1D(v1)
fun AnimationVector(v1: Float, v2: Float): AnimationVector2D = AnimationVector2D(v1, v2)

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    object : TwoWayConverter<T, V> {
        override val convertToVector: (T) -> V = convertToVector
        override val convertFromVector: (V) -> T = convertFromVector
    }

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.value })
val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })
val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it.value) }, { Dp(it.value) })
val Offset.Companion.VectorConverter: TwoWayConverter<Offset, AnimationVector2D>
    get() = TwoWayConverter({ AnimationVector2D(it.x, it.y) }, { Offset(it.v1, it.v2) })
val IntOffset.Companion.VectorConverter: TwoWayConverter<IntOffset, AnimationVector2D>
    get() = TwoWayConverter({ AnimationVector2D(it.x.toFloat(), it.y.toFloat()) }, { IntOffset(it.v1.toInt(), it.v2.toInt()) })

enum class AnimationEndReason { BoundReached, Finished }

class AnimationState<T, V : AnimationVector>(val typeConverter: TwoWayConverter<T, V>, initialValue: T) : State<T> {
    override var value: T by mutableStateOf(initialValue)
        internal set
    var isRunning: Boolean = false
        internal set
    /**
     * Velocity here is the current value, not a rate of change; in the library a value at rest has
     * zero velocity.
     */
    val velocity: T get() = value
}

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason) {
    override fun toString(): String = "AnimationResult(endReason=$endReason, endState=${endState.value})"
}

/** An animatable value: animateTo and snapTo set the value at once (there are no frames). */
class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val state = AnimationState(typeConverter, initialValue)
    val value: T get() = state.value
    var targetValue: T by mutableStateOf(initialValue)
        private set
    val isRunning: Boolean get() = state.isRunning
    val velocity: T get() = state.value
    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    fun asState(): State<T> = state

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        // The value jumps to the target without clamping to the bounds, isRunning stays false,
        // block runs once and the end reason is always Finished. The library steps through frames,
        // calls block on each one and can end with BoundReached.
        this.targetValue = targetValue
        state.value = targetValue
        block?.invoke(this)
        return AnimationResult(state, AnimationEndReason.Finished)
    }

    suspend fun animateDecay(initialVelocity: T, animationSpec: Any?, block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        // The value is left unchanged; the library moves it until the decay ends.
        block?.invoke(this)
        return AnimationResult(state, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = Spring.DefaultDisplacementThreshold): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

private class TargetState<T>(value: T) : State<T> {
    var current: T by mutableStateOf(value)
    override val value: T get() = current
}

@Composable
private fun <T> animateAsState(targetValue: T, finishedListener: ((T) -> Unit)?): State<T> {
    val state = remember { TargetState(targetValue) }
    // The new target is shown at once and the listener is called during composition; the library
    // calls it when the animation ends.
    if (state.current != targetValue) {
        state.current = targetValue
        finishedListener?.invoke(targetValue)
    }
    return state
}

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = animateAsState(targetValue, finishedListener)

@Composable
fun animateDpAsState(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp> = spring(),
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = animateAsState(targetValue, finishedListener)

@Composable
fun animateIntAsState(
    targetValue: Int,
    animationSpec: AnimationSpec<Int> = spring(),
    label: String = "IntAnimation",
    finishedListener: ((Int) -> Unit)? = null,
): State<Int> = animateAsState(targetValue, finishedListener)

@Composable
fun animateOffsetAsState(
    targetValue: Offset,
    animationSpec: AnimationSpec<Offset> = spring(),
    label: String = "OffsetAnimation",
    finishedListener: ((Offset) -> Unit)? = null,
): State<Offset> = animateAsState(targetValue, finishedListener)

@Composable
fun animateIntOffsetAsState(
    targetValue: IntOffset,
    animationSpec: AnimationSpec<IntOffset> = spring(),
    label: String = "IntOffsetAnimation",
    finishedListener: ((IntOffset) -> Unit)? = null,
): State<IntOffset> = animateAsState(targetValue, finishedListener)

@Composable
fun animateIntSizeAsState(
    targetValue: IntSize,
    animationSpec: AnimationSpec<IntSize> = spring(),
    label: String = "IntSizeAnimation",
    finishedListener: ((IntSize) -> Unit)? = null,
): State<IntSize> = animateAsState(targetValue, finishedListener)

@Composable
fun <T, V : AnimationVector> animateValueAsState(
    targetValue: T,
    typeConverter: TwoWayConverter<T, V>,
    animationSpec: AnimationSpec<T> = spring(),
    visibilityThreshold: T? = null,
    label: String = "ValueAnimation",
    finishedListener: ((T) -> Unit)? = null,
): State<T> = animateAsState(targetValue, finishedListener)

/** An infinite transition: its animations stay at their initial values (there are no frames). */
class InfiniteTransition(val label: String) {
    inner class TransitionAnimationState<T>(initialValue: T, val targetValue: T) : State<T> {
        /**
         * The value stays at initialValue, and later arguments are ignored because the state is
         * remembered without keys; the library animates between the two values and follows new
         * ones.
         */
        override val value: T = initialValue
    }
}

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> = remember { TransitionAnimationState(initialValue, targetValue) }

@Composable
fun <T, V : AnimationVector> InfiniteTransition.animateValue(
    initialValue: T,
    targetValue: T,
    typeConverter: TwoWayConverter<T, V>,
    animationSpec: InfiniteRepeatableSpec<T>,
    label: String = "ValueAnimation",
): State<T> = remember { TransitionAnimationState(initialValue, targetValue) }

/** A transition's state holder: the current state follows the target at once. */
class MutableTransitionState<S>(initialState: S) {
    var currentState: S by mutableStateOf(initialState)
        internal set
    /**
     * Setting the target moves currentState at once; the library keeps currentState until the
     * transition finishes, so its isIdle can be false.
     */
    var targetState: S
        get() = currentState
        set(value) {
            currentState = value
        }
    val isIdle: Boolean get() = true
}

class Transition<S>(val currentState: S, val targetState: S, val label: String?) {
    val isRunning: Boolean get() = false

    interface Segment<S> {
        val initialState: S
        val targetState: S
        infix fun S.isTransitioningTo(targetState: S): Boolean = this == initialState && targetState == this@Segment.targetState
    }
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> = Transition(targetState, targetState, label)

@Composable
fun <T> updateTransition(transitionState: MutableTransitionState<T>, label: String? = null): Transition<T> =
    Transition(transitionState.currentState, transitionState.targetState, label)

@Composable
inline fun <S> Transition<S>.animateFloat(
    noinline transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { spring() },
    label: String = "FloatAnimation",
    targetValueByState: @Composable (state: S) -> Float,
): State<Float> = rememberStateOf(targetValueByState(targetState))

@Composable
inline fun <S> Transition<S>.animateDp(
    noinline transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Dp> = { spring() },
    label: String = "DpAnimation",
    targetValueByState: @Composable (state: S) -> Dp,
): State<Dp> = rememberStateOf(targetValueByState(targetState))

@Composable
fun <T> rememberStateOf(value: T): State<T> {
    val state: MutableState<T> = remember { mutableStateOf(value) }
    state.value = value
    return state
}

