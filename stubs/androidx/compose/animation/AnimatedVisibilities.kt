// Stand-in for Compose's animation API (androidx.compose.animation), written from the project's
// Kotlin callers: enter/exit transitions as values, AnimatedVisibility (composes its content while
// visible), AnimatedContent and Crossfade (compose the target state's content),
// animateContentSize and animateColorAsState. There are no frames: changes are immediate.
// AnimatedVisibilityScope is the Java stand-in beside this file.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.valueModifier

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalAnimationApi

/** An enter transition: the names of the effects it joins. */
@Immutable
class EnterTransition internal constructor(val effects: List<String>) {
    /**
     * Names are appended, so adding a kind that is already present lists it twice; the library
     * keeps one effect per kind.
     */
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(effects + enter.effects)
    override fun equals(other: Any?): Boolean = other is EnterTransition && other.effects == effects
    override fun hashCode(): Int = effects.hashCode()
    override fun toString(): String = "EnterTransition$effects"

    companion object {
        val None: EnterTransition = EnterTransition(emptyList())
    }
}

/** An exit transition: the names of the effects it joins. */
@Immutable
class ExitTransition internal constructor(val effects: List<String>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(effects + exit.effects)
    override fun equals(other: Any?): Boolean = other is ExitTransition && other.effects == effects
    override fun hashCode(): Int = effects.hashCode()
    override fun toString(): String = "ExitTransition$effects"

    companion object {
        val None: ExitTransition = ExitTransition(emptyList())
        val KeepUntilTransitionsFinished: ExitTransition = ExitTransition(listOf("KeepUntilTransitionsFinished"))
    }
}

/**
 * Arguments are dropped and only the name is kept, so fadeIn(tween(100)) equals fadeIn() here; the
 * library's transitions keep and compare their specs and values.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialAlpha: Float = 0f): EnterTransition = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetAlpha: Float = 0f): ExitTransition = ExitTransition(listOf("fadeOut"))
fun expandVertically(
    animationSpec: FiniteAnimationSpec<IntSize> = spring(),
    expandFrom: Alignment.Vertical = Alignment.Bottom,
    clip: Boolean = true,
    initialHeight: (fullHeight: Int) -> Int = { 0 },
): EnterTransition = EnterTransition(listOf("expandVertically"))
fun shrinkVertically(
    animationSpec: FiniteAnimationSpec<IntSize> = spring(),
    shrinkTowards: Alignment.Vertical = Alignment.Bottom,
    clip: Boolean = true,
    targetHeight: (fullHeight: Int) -> Int = { 0 },
): ExitTransition = ExitTransition(listOf("shrinkVertically"))
fun expandHorizontally(
    animationSpec: FiniteAnimationSpec<IntSize> = spring(),
    expandFrom: Alignment.Horizontal = Alignment.End,
    clip: Boolean = true,
    initialWidth: (fullWidth: Int) -> Int = { 0 },
): EnterTransition = EnterTransition(listOf("expandHorizontally"))
fun shrinkHorizontally(
    animationSpec: FiniteAnimationSpec<IntSize> = spring(),
    shrinkTowards: Alignment.Horizontal = Alignment.End,
    clip: Boolean = true,
    targetWidth: (fullWidth: Int) -> Int = { 0 },
): ExitTransition = ExitTransition(listOf("shrinkHorizontally"))
fun expandIn(
    animationSpec: FiniteAnimationSpec<IntSize> = spring(),
    expandFrom: Alignment = Alignment.BottomEnd,
    clip: Boolean = true,
    initialSize: (fullSize: IntSize) -> IntSize = { IntSize(0, 0) },
): EnterTransition = EnterTransition(listOf("expandIn"))
fun shrinkOut(
    animationSpec: FiniteAnimationSpec<IntSize> = spring(),
    shrinkTowards: Alignment = Alignment.BottomEnd,
    clip: Boolean = true,
    targetSize: (fullSize: IntSize) -> IntSize = { IntSize(0, 0) },
): ExitTransition = ExitTransition(listOf("shrinkOut"))
fun slideIn(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), initialOffset: (fullSize: IntSize) -> IntOffset): EnterTransition =
    EnterTransition(listOf("slideIn"))
fun slideOut(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), targetOffset: (fullSize: IntSize) -> IntOffset): ExitTransition =
    ExitTransition(listOf("slideOut"))
fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition(listOf("slideInVertically"))
fun slideOutVertically(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition(listOf("slideOutVertically"))
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition(listOf("slideInHorizontally"))
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition(listOf("slideOutHorizontally"))
fun scaleIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialScale: Float = 0f, transformOrigin: TransformOrigin = TransformOrigin.Center): EnterTransition =
    EnterTransition(listOf("scaleIn"))
fun scaleOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetScale: Float = 0f, transformOrigin: TransformOrigin = TransformOrigin.Center): ExitTransition =
    ExitTransition(listOf("scaleOut"))




@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Content is dropped at once when visible turns false, and modifier, enter and exit are
    // ignored; the library keeps the content composed through its exit animation inside a layout
    // that takes the modifier.
    if (visible) AnimatedVisibilityScope().content()
}

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandHorizontally(),
    exit: ExitTransition = fadeOut() + shrinkHorizontally(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) AnimatedVisibilityScope().content()
}

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) AnimatedVisibilityScope().content()
}

@Composable
fun AnimatedVisibility(
    visibleState: MutableTransitionState<Boolean>,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = fadeOut() + shrinkOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visibleState.targetState) AnimatedVisibilityScope().content()
}

@Composable
fun <T> Transition<T>.AnimatedVisibility(
    visible: (T) -> Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible(targetState)) AnimatedVisibilityScope().content()
}

class SizeTransform(val clip: Boolean = true, val sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> = { _, _ -> spring() })

fun SizeTransform(clip: Boolean = true): SizeTransform = SizeTransform(clip) { _, _ -> spring() }

class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    targetContentZIndex: Float = 0f,
    sizeTransform: SizeTransform? = SizeTransform(),
) {
    var targetContentZIndex: Float = targetContentZIndex
    var sizeTransform: SizeTransform? = sizeTransform
        internal set
}

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

@Deprecated("Use togetherWith", ReplaceWith("togetherWith(exit)"))
infix fun EnterTransition.with(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

infix fun ContentTransform.using(sizeTransform: SizeTransform?): ContentTransform = this.apply { this.sizeTransform = sizeTransform }

interface AnimatedContentTransitionScope<S> : Transition.Segment<S> {
    @JvmInline
    value class SlideDirection(val value: Int) {
        companion object {
            val Left: SlideDirection = SlideDirection(0)
            val Right: SlideDirection = SlideDirection(1)
            val Up: SlideDirection = SlideDirection(2)
            val Down: SlideDirection = SlideDirection(3)
            val Start: SlideDirection = SlideDirection(4)
            val End: SlideDirection = SlideDirection(5)
        }
    }

    fun slideIntoContainer(
        towards: SlideDirection,
        animationSpec: FiniteAnimationSpec<IntOffset> = spring(),
        initialOffset: (offsetForFullSlide: Int) -> Int = { it },
    ): EnterTransition = EnterTransition(listOf("slideIntoContainer"))

    fun slideOutOfContainer(
        towards: SlideDirection,
        animationSpec: FiniteAnimationSpec<IntOffset> = spring(),
        targetOffset: (offsetForFullSlide: Int) -> Int = { it },
    ): ExitTransition = ExitTransition(listOf("slideOutOfContainer"))

    /**
     * This is always TopStart here; the library reports the contentAlignment that AnimatedContent
     * was given.
     */
    val contentAlignment: Alignment get() = Alignment.TopStart
}

/** The scope a content of AnimatedContent composes in. */
interface AnimatedContentScope

private class AnimatedContentScopeImpl : AnimatedVisibilityScope(), AnimatedContentScope

private class ContentTransitionScope<S>(override val initialState: S, override val targetState: S) : AnimatedContentTransitionScope<S>

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = {
        (fadeIn() togetherWith fadeOut())
    },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // initialState gets the target too, so a spec that tests initialState against targetState, or
    // uses isTransitioningTo, sees no change; the returned ContentTransform is discarded. The
    // library passes the previous state.
    ContentTransitionScope(targetState, targetState).transitionSpec()
    // Only the target's content is composed and contentKey is not used; the library also composes
    // the outgoing content while it exits.
    AnimatedContentScopeImpl().content(targetState)
}

@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = spring(),
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    // The old content is not kept for a fade, unlike the library.
    content(targetState)
}

fun Modifier.animateContentSize(
    animationSpec: FiniteAnimationSpec<IntSize> = spring(),
    finishedListener: ((initialValue: IntSize, targetValue: IntSize) -> Unit)? = null,
): Modifier = valueModifier("animateContentSize")

@Composable
fun animateColorAsState(
    targetValue: Color,
    animationSpec: AnimationSpec<Color> = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> {
    val state = remember { mutableStateOf(targetValue) }
    // finishedListener runs during composition as soon as the target changes; the library calls it
    // when the animation ends.
    if (state.value != targetValue) {
        state.value = targetValue
        finishedListener?.invoke(targetValue)
    }
    return state
}

