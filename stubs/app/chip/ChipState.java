/* Stand-in for a chip's swipe state as the project names it, written from the callers (DispatchFunction): start, end and the state's progress. */
package app.chip;

public class ChipState {
    public State state = new State();

    /** The chip's animation state: its progress holder. */
    public static class State {
        public java.lang.Object progress;
    }
    public <T> T getEnd() {
        return null;
    }
    public <T> T getStart() {
        return null;
    }
}
