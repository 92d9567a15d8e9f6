package unnamed

import android.app.Application
import global.MenuActions

/**
 * The plan-task repository, scheduler and notifier of the application: the application
 * component's singletons, built once for each application.
 */
object PlanTasks {
    private class Parts(val application: Application) {
        val repository = PlanTaskRepository(application)
        val scheduler = PlanTaskScheduler(application, repository)
        val notifier = PlanTaskNotifier(application, repository)
    }

    private var parts: Parts? = null

    @Synchronized
    private fun parts(): Parts {
        val application = MenuActions.application
        return parts?.takeIf { it.application === application } ?: Parts(application).also { parts = it }
    }

    @JvmStatic
    val repository: PlanTaskRepository get() = parts().repository

    @JvmStatic
    val scheduler: PlanTaskScheduler get() = parts().scheduler

    @JvmStatic
    val notifier: PlanTaskNotifier get() = parts().notifier
}
