/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify.ui;

public class ComposableLambda extends app.ui.lambda.ComposableLambda {
    public ComposableLambda(kotlin.jvm.functions.Function2 p0, app.bluetooth.input.ClickAction p1, app.bluetooth.input.ClickAction p2, boolean p3, int p4) {
    }
    /** The form HomeLazyColumnContent builds (kind 7: logout, snackbar host, context, password-dialog flag); its body is not written yet. */
    public ComposableLambda(int kind, java.lang.Object onLogout, java.lang.Object snackbarHostState, java.lang.Object context, java.lang.Object showEnterPasswordDialog) {
    }
    public ComposableLambda(int p0, java.lang.Object p1, boolean p2) {
        super(p0, p1, p2);
    }
    public ComposableLambda() {
    }
}
