/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.suspension;

public class SuspendMarker {
    public static app.suspension.SuspendMarker COROUTINE_SUSPENDED;
}
