package unnamed;

import javax.inject.Provider;

/** What the application component gives the plan-task receivers. */
public interface AppComponentImpl {
    default Provider<PlanTaskRepository> getPlanTaskRepositoryProvider() {
        return PlanTasks::getRepository;
    }

    default Provider<PlanTaskScheduler> getPlanTaskSchedulerProvider() {
        return PlanTasks::getScheduler;
    }

    default Provider<PlanTaskNotifier> getPlanTaskNotifierProvider() {
        return PlanTasks::getNotifier;
    }
}
