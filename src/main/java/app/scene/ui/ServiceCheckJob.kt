/*
 * After each resume, waits two seconds and then, if the common config is enabled, runs
 * ServiceStatusCheck with the activity's pendingRequest on the IO dispatcher.
 */
package app.scene.ui

import app.notify2.ServiceStatusCheck
import cn.obranix.ntfh.NtfhMainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ServiceCheckJob(val activity: cn.obranix.ntfh.NtfhMainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the activity leaves RESUMED during this delay, the coroutine is cancelled and the
        // check is skipped.
        delay(2000)
        if (activity.userData.commonConfig.enabled) {
            val serviceChecker = activity.pendingRequest
            withContext(Dispatchers.IO, ServiceStatusCheck(serviceChecker))
        }
    }
}
