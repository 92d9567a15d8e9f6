package unnamed;

/** Implemented by the application component: PlanTaskBootReceiver is injected from it. */
public interface PlanTaskBootReceiverInjector {
}
