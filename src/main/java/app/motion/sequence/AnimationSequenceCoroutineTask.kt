package app.motion.sequence

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect block MenuItemKt.AnimatedToggle remembers and launches: it runs
 * [animationSequenceCoroutine] in the effect's scope with the given entrance flag and animatables
 * (the animatable.Animatable wrappers MenuItemKt remembers hand on the animatables they hold).
 */
class AnimationSequenceCoroutine(
    private val playEntrance: Boolean,
    private val iconScale: Any?,
    private val imageAlpha: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            animationSequenceCoroutine(
                playEntrance,
                (iconScale as animatable.Animatable).animatable,
                (imageAlpha as animatable.Animatable).animatable,
            )
        }
        return (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
    }
}
