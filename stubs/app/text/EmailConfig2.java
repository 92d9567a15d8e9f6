/* Stand-in for Compose's throttled toolbar dismiss under the name the project's files use (app/dispatch ActionModeController, SelectionCleanup): its pending dismiss and reset. */
package app.text;

public class EmailConfig2 {
    public com.google.gson.internal.u2bc_2 pendingHandle;
    public EmailConfig2(app.dispatch.AppAppearance p0) {
    }
    public EmailConfig2() {
    }
    /** Drops a pending dismiss. */
    public void reset() {
        pendingHandle = null;
    }
}
