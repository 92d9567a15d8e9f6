/* Stand-in for the update-log actions under one more name (an app.rules.ActionCallbacks, which ItemContentFactory's callee takes). */
package app.ui.actions;

public class ActionCallbacks extends app.rules.ActionCallbacks {
    public <T> T getLog(int p0) {
        return null;
    }
    public <T> T getLogs() {
        return null;
    }
}
