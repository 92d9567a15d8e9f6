/* Stand-in for Glance's run-callback action as the history widget makes it (a row's click, carrying the entry's uuid), written from its caller: an Action holding its parameters. */
package app.widget.callback;

public class CallbackAction extends app.widget.action.Action {
    public final app.widget.action.ActionParameters parameters;

    public CallbackAction(app.widget.action.ActionParameters p0) {
        this.parameters = p0;
    }
    public CallbackAction() {
        this(null);
    }
}
