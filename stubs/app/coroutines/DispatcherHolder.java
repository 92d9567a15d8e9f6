/* Stand-in for DispatcherHolder, written from the project's callers (member types set by hand). */
package app.coroutines;

public class DispatcherHolder {
    public static app.scheduling.SharedDispatcher shared;
}
