package app.notify2

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that checks the listener service and rebinds it when access is granted. */
class ServiceStatusCheck(val serviceChecker: ServiceChannel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        serviceChecker.checkAndRebind()
    }
}
