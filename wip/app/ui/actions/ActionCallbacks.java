/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.actions;

public class ActionCallbacks {
    public <T> T getLog(int p0) {
        return null;
    }
    public <T> T getLogs() {
        return null;
    }
}
