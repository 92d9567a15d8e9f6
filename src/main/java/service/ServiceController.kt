package service

import android.content.Context
import app.notification.query.RuleCollector
import app.scene.ui.ActivityComponentManager
import cn.obranix.ntfh.service.ToggleRepository
import global.MenuActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The shortcut actions' switches (HideActivity): turns notification matching or mute on or off in
 * the common settings. The write runs in the background, after the caller has finished.
 */
object ServiceController {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private fun repository(context: Context): ToggleRepository {
        val component = ActivityComponentManager.applicationComponent(MenuActions.applicationOf(context))
        return ToggleRepository(component.component21.get() as RuleCollector)
    }

    @JvmStatic
    fun setServiceRunning(context: Context, running: Boolean) {
        val repository = repository(context)
        scope.launch { repository.setServiceRunning(running) }
    }

    @JvmStatic
    fun setMuteEnabled(context: Context, enabled: Boolean) {
        val repository = repository(context)
        scope.launch { repository.setMuteEnabled(enabled) }
    }
}
