/*
 * Runs ServiceCheckJob each time the activity reaches RESUMED and cancels it when the activity
 * drops below that state; it returns only once the lifecycle is destroyed.
 */
package app.scene.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cn.obranix.ntfh.NtfhMainActivity
import kotlinx.coroutines.CoroutineScope

class LifecycleResumeWaiter(val activity: cn.obranix.ntfh.NtfhMainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lc = activity.lifecycle
        lc.repeatOnLifecycle(Lifecycle.State.RESUMED, ServiceCheckJob(activity))
    }
}
