package unnamed;

/** Implemented by the application component: PlanTaskAlarmReceiver is injected from it. */
public interface PlanTaskAlarmReceiverInjector {
}
