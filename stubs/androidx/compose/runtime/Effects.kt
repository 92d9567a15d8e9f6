// Stand-in for Jetpack Compose's runtime, written from the project's callers: SideEffect,
// DisposableEffect, LaunchedEffect and rememberCoroutineScope. An effect is remembered with its
// keys; it starts after the composition pass that made it and is stopped when its keys change or
// the composition is disposed. LaunchedEffect runs in the composition's own coroutine scope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

/** An effect kept in a slot of the composition. */
interface RememberedEffect {
    val keys: Array<out Any?>
    fun start()
    fun stop()
}

// One scope object serves every effect; its class also carries the invented scope name callers cast to.
private val effectScope: DisposableEffectScope = app.bluetooth.input.DisposableEffectScope()

class DisposableEffectImpl(
    override val keys: Array<out Any?>,
    private val effect: DisposableEffectScope.() -> DisposableEffectResult,
) : RememberedEffect {
    private var result: DisposableEffectResult? = null

    override fun start() {
        result = effectScope.effect()
    }

    override fun stop() {
        result?.dispose()
        result = null
    }
}

class LaunchedEffectImpl(
    override val keys: Array<out Any?>,
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
) : RememberedEffect {
    private var job: Job? = null

    override fun start() {
        job = scope.launch(block = block)
    }

    override fun stop() {
        job?.cancel()
        job = null
    }
}

/** Keeps the effect remembered at this call while its keys stay equal; otherwise makes a new one. */
fun rememberEffect(composer: Composer, keys: Array<out Any?>, create: () -> RememberedEffect) {
    val base = composer as ComposerBase
    val old = base.rememberedValue()
    if (old is RememberedEffect && old.keys.contentEquals(keys)) return
    val effect = create()
    base.updateRememberedValue(effect)
    base.afterPass {
        (old as? RememberedEffect)?.stop()
        effect.start()
    }
}

@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    (currentComposer as ComposerBase).afterPass { effect() }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val keys = arrayOf(key1)
    rememberEffect(currentComposer, keys) { DisposableEffectImpl(keys, effect) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val keys = arrayOf(key1, key2)
    rememberEffect(currentComposer, keys) { DisposableEffectImpl(keys, effect) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    effect: DisposableEffectScope.() -> DisposableEffectResult,
) {
    val keys = arrayOf(key1, key2, key3)
    rememberEffect(currentComposer, keys) { DisposableEffectImpl(keys, effect) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    rememberEffect(currentComposer, keys) { DisposableEffectImpl(keys, effect) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    val keys = arrayOf(key1)
    rememberEffect(composer, keys) { LaunchedEffectImpl(keys, (composer as ComposerBase).coroutineScope(), block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    val keys = arrayOf(key1, key2)
    rememberEffect(composer, keys) { LaunchedEffectImpl(keys, (composer as ComposerBase).coroutineScope(), block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    val keys = arrayOf(key1, key2, key3)
    rememberEffect(composer, keys) { LaunchedEffectImpl(keys, (composer as ComposerBase).coroutineScope(), block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    rememberEffect(composer, keys) { LaunchedEffectImpl(keys, (composer as ComposerBase).coroutineScope(), block) }
}

/** The composition's own scope: it is cancelled when the composition is disposed. */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer as ComposerBase
    return remember { composer.coroutineScope() }
}
