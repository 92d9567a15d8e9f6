/* Stand-in for DispatchHolder, written from the project's callers (member types set by hand). */
package app.coroutine.dispatch;

public class DispatchHolder {
    public static java.util.List queue;
}
