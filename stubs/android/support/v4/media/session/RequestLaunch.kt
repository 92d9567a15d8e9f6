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
    if (onResult is app.billing.ui.CollectorInit || onResult is app.bluetooth.input.DispatchLambda) launchAndCollect(scope, task, delayMillis, onError, onResult)
    else (scope as CoroutineScope).launch {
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

/**
 * The account forms' and the rule upload's form of the launcher (launchAndCollect): [loading] gets true while the request
 * runs and false after it; [collector] fills a StoreHolder with the callbacks, themeStore taking
 * a successful answer (code 1) as (data, message) and ruleStore a failed one as (code, message).
 */
@Suppress("UNCHECKED_CAST")
fun launchAndCollect(scope: Any?, task: Any?, delayMillis: Long, loading: Any?, collector: Any?): Job {
    val holder = app.download.StoreHolder()
    (collector as Function1<Any?, Any?>).invoke(holder)
    return (scope as CoroutineScope).launch {
        if (delayMillis > 0) delay(delayMillis)
        (loading as? Function1<Any?, Any?>)?.invoke(true)
        val result = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (task as Function1<Continuation<Any?>, Any?>).invoke(cont)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            cn.obranix.ntfh.core.network.entity.ApiErrorResponse<Any?>(e)
        } finally {
            (loading as? Function1<Any?, Any?>)?.invoke(false)
        }
        val response = result as? cn.obranix.ntfh.core.network.entity.ApiResponse<*>
        if (response != null && response.isSuccess()) {
            holder.themeStore?.invoke(response.data, response.message)
        } else {
            holder.ruleStore?.invoke(response?.code, response?.message ?: response?.error?.message)
        }
    }
}
