// Stand-in for the app's request launcher as the project's Java callers use it
// (android.support.v4.media.session.u2bc_2.ʻʻ(scope, task, delay, onError, onResult, mask)), written from them:
// the task is a suspend task object (a generated coroutine class or a Kotlin suspend lambda).
package android.support.v4.media.session

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Launches task in scope after delayMillis; its result goes to onResult, a failure to onError
 * (rethrown when there is no onError). Cancellation is passed on.
 */
@Suppress("UNCHECKED_CAST")
fun launchRequest(scope: Any?, task: Any?, delayMillis: Long, onError: Any?, onResult: Any?): Job =
    (scope as CoroutineScope).launch {
        if (delayMillis > 0) delay(delayMillis)
        val result = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (task as Function1<Continuation<Any?>, Any?>).invoke(cont)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val handler = onError as? Function1<Any?, Any?> ?: throw e
            handler(e)
            return@launch
        }
        (onResult as? Function1<Any?, Any?>)?.invoke(result)
    }
