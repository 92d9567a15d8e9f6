// Stand-in for the Kotlin standard library's base of compiled suspend code (BaseContinuationImpl
// and ContinuationImpl, internal there), written from the project's callers: resuming runs
// invokeSuspend and hands a finished result on to the completion.
package continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class BaseContinuation(completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    constructor() : this(null)

    /** The body: runs from where it stopped with the value (or failure) it was resumed with. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A new instance of this coroutine for the value and completion; only lambdas can. */
    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    /** This continuation, dispatched through the context's interceptor when one runs it. */
    open fun intercepted(): Continuation<Any?> = this

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    final override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(if (result.isSuccess) result.getOrNull() else result)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}
