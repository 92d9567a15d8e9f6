/* Stand-in for the coroutine scheduler's shared holders as the project's callers name them: it holds the members that they use. */
package app.support;

public class ControllerHolder {
    public static app.control.Controller CURRENT;
    public static scheduling.SchedulerDispatcher dispatcher = new scheduling.SchedulerDispatcher();
    public static app.scope.ScopeFactory factory;
    public static app.dispatch.TaskDispatcher instance;
}
