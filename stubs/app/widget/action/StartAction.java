/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.widget.action;

public class StartAction {
    public StartAction(app.widget.action.ActionParameters p0) {
    }
    public StartAction() {
    }
}
