/* Stand-in for Glance's start-activity action as the history widget makes it (open the app), written from its caller: an Action holding its parameters. */
package app.widget.action;

public class StartAction extends Action {
    public final app.widget.action.ActionParameters parameters;

    public StartAction(app.widget.action.ActionParameters p0) {
        this.parameters = p0;
    }
    public StartAction() {
        this(null);
    }
}
