/* Stand-in for Compose's draggable node under the name the project's callers use: it hands drag deltas to its state's onDelta. */
package app.coroutine.dispatch;

public class DragHandler {
    /** The drag state: onDelta takes each drag delta (a packed offset). */
    public static class State {
        public kotlin.jvm.functions.Function1 onDelta;
    }

    public State state;
}
