/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rule.ui2;

public class ExpandToggleAction {
    public ExpandToggleAction(kotlin.jvm.functions.Function1 p0, boolean p1, int p2) {
    }
    public ExpandToggleAction() {
    }
}
