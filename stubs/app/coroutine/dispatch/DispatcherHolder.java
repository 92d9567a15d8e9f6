/* Stand-in for DispatcherHolder, written from the project's callers (member types set by hand). */
package app.coroutine.dispatch;

public class DispatcherHolder {
    public static app.coroutine.dispatch.DragDispatcher current;
}
