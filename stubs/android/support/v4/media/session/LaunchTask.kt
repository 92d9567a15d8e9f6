// Stand-in for the request launcher of the merged helper holder (android.support.v4.media.session),
// written from its caller (app/rules3/CloudRuleViewModel): it runs the task with the loading flag
// raised around it, lets the builder set the result handlers on a StoreHolder, and hands the
// response to themeStore(data, message) on success or ruleStore(code, message) on failure.
package android.support.v4.media.session

import app.download.StoreHolder
import cn.obranix.ntfh.core.network.entity.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.launchTask(
    task: suspend () -> Any?,
    successCallback: (Boolean) -> Any?,
    errorCallback: (StoreHolder) -> Any?,
): Job = launch {
    successCallback(true)
    val outcome = runCatching { task() }
    successCallback(false)
    val handlers = StoreHolder().also { errorCallback(it) }
    val response = outcome.getOrNull() as? ApiResponse<*>
    if (response != null && response.error == null && response.isSuccess()) {
        handlers.themeStore?.invoke(response.data, response.message)
    } else {
        handlers.ruleStore?.invoke(response?.code ?: -1, response?.message ?: outcome.exceptionOrNull()?.message)
    }
}
