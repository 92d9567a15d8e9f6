package unnamed

import global.MenuActions

/** The plan-task repository, scheduler and notifier of the application, each built once. */
object PlanTasks {
    @JvmStatic
    val repository: PlanTaskRepository by lazy { PlanTaskRepository(MenuActions.application) }

    @JvmStatic
    val scheduler: PlanTaskScheduler by lazy { PlanTaskScheduler(MenuActions.application, repository) }

    @JvmStatic
    val notifier: PlanTaskNotifier by lazy { PlanTaskNotifier(MenuActions.application, repository) }
}
