/* Stand-in for DragState, written from the project's callers (member types set by hand). */
package app.coroutine.dispatch;

public class DragState {
    public app.coroutine.dispatch.DragAxis orientation;
    public boolean reversed;
}
