/* Stand-in for the application component's receiver-injector interface as the project's callers name it: the plan-task receivers are injected through it. */
package app.base;

public interface Binding extends unnamed.AppComponentImpl, unnamed.PlanTaskAlarmReceiverInjector, unnamed.PlanTaskBootReceiverInjector {
}
