/* Stand-in for a chart node, written from the project's callers: its style state. */
package charts;

public class Node {
    public State state;
    /** The node's state, holding its style. */
    public static class State {
        public app.bluetooth.input.MutableValue valueState;
    }
}
