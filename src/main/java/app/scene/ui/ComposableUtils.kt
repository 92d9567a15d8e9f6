package app.scene.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cn.obranix.ntfh.NtfhMainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The first of the activity's startup jobs (MainActivityStartup): while the activity is started,
 * the main view model's settings state goes to the activity through UiStateLauncher.
 */
class ComposableUtils(val activity: NtfhMainActivity, val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, UiStateLauncher(activity))
    }
}
