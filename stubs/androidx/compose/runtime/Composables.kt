// Stand-in for Jetpack Compose's runtime, written from the project's callers: remember (which the
// compiler plugin turns into Composer.cache calls), rememberUpdatedState, ComposeNode and its
// Updater, Applier, CompositionContext, rememberCompositionContext and Recomposer. There is no
// node tree: ComposeNode makes its node, runs its update block on it and composes its content.
package androidx.compose.runtime

import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.CoroutineContext

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T = currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
    calculation,
)

@Composable
inline fun <T> remember(
    vararg keys: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

/** What ComposeNode's update block is run on: set hands the value to the node. */
class Updater<T>(val node: T) {
    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        node.block(value)
    }

    fun <V> update(value: V, block: T.(value: V) -> Unit) {
        node.block(value)
    }

    fun init(block: T.() -> Unit) {
        node.block()
    }

    fun reconcile(block: T.() -> Unit) {
        node.block()
    }
}

interface Applier<N> {
    val current: N
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

@Composable
inline fun <T : Any, reified E> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
) {
    Updater(factory()).update()
}

@Composable
inline fun <T : Any, reified E> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    Updater(factory()).update()
    content()
}

/** A parent for other compositions (dialogs, overlays): they start from its locals. */
abstract class CompositionContext

/** The context of a running composition, as rememberCompositionContext gives it: its locals there. */
class ComposerContext(val composer: ComposerBase) : CompositionContext() {
    val locals: Map<Any?, Any?> = HashMap(composer.localsNow())
}

@Composable
fun rememberCompositionContext(): CompositionContext {
    val composer = currentComposer as ComposerBase
    return remember { ComposerContext(composer) }
}

/** A recomposer for compositions made outside an activity; it only waits until cancelled. */
class Recomposer(val effectCoroutineContext: CoroutineContext) : CompositionContext() {
    private val cancelled = CompletableDeferred<Unit>()

    suspend fun runRecomposeAndApplyChanges() {
        cancelled.await()
    }

    fun cancel() {
        cancelled.complete(Unit)
    }

    fun close() {
    }
}
