// Stand-ins for the continuations a suspend lambda is started or created with when it is not
// compiled suspend code (ui.bubble.startCoroutine and createCoroutine), written from their Kotlin
// callers: they hand the lambda's result on to the completion.
package coroutinestart

import continuations.BaseContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Starts with an empty context: a restricted coroutine. */
class RestrictedStartContinuation(completion: Continuation<*>) : BaseContinuation(completion) {
    override fun invokeSuspend(result: Any?): Any? = result
}

/** Starts with the completion's context. */
class StartContinuation(completion: Continuation<*>, private val startContext: CoroutineContext) : BaseContinuation(completion) {
    override val context: CoroutineContext get() = startContext

    override fun invokeSuspend(result: Any?): Any? = result
}

/** Runs block(receiver, this) once when first resumed, then completes with its result. */
class RestrictedCoroutine(
    private val receiver: Continuation<Any?>,
    completion: Continuation<*>,
    private val block: (Any?, Any?) -> Any?,
) : BaseContinuation(completion) {
    private var started = false

    override fun invokeSuspend(result: Any?): Any? {
        if (started) return result
        started = true
        val value = block(receiver, this)
        return if (value === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else value
    }
}

/** As RestrictedCoroutine, in the given context. */
class SafeCoroutine(
    private val receiver: Continuation<Any?>,
    private val coroutineContext: CoroutineContext,
    private val block: (Any?, Any?) -> Any?,
    completion: Continuation<*>,
) : BaseContinuation(completion) {
    private var started = false

    override val context: CoroutineContext get() = coroutineContext

    override fun invokeSuspend(result: Any?): Any? {
        if (started) return result
        started = true
        val value = block(receiver, this)
        return if (value === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else value
    }
}
