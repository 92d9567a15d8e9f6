/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package coroutines;

public class DispatcherHolder {
    public static dispatch.SchedulerDispatcher DEFAULT;
}
