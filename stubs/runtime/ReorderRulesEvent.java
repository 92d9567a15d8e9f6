/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package runtime;

public class ReorderRulesEvent {
    public ReorderRulesEvent(app.bluetooth.input.MutableIntState p0, int p1) {
    }
    public ReorderRulesEvent() {
    }
}
