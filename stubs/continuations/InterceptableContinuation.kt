// Stand-in for compiled suspend code that can be dispatched through its context's interceptor
// (ui.bubble.interceptContinuation), written from its Kotlin caller.
package continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor

abstract class InterceptableContinuation(completion: Continuation<*>?) : BaseContinuation(completion) {
    private var intercepted: Continuation<Any?>? = null

    override fun intercepted(): Continuation<Any?> =
        intercepted ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this).also { intercepted = it }
}
