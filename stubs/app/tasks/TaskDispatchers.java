/* Stand-in for TaskDispatchers, written from the project's callers (member types set by hand). */
package app.tasks;

public class TaskDispatchers {
    public static app.dispatch.TaskDispatcher standard;
}
