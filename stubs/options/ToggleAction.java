/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package options;

public class ToggleAction {
    public ToggleAction(functions.Action p0, runtime.StateHolder p1, int p2) {
    }
    public ToggleAction() {
    }
}
