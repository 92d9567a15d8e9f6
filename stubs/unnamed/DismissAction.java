/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package unnamed;

public class DismissAction {
    public DismissAction(runtime.ValueState p0, int p1) {
    }
    public DismissAction() {
    }
}
