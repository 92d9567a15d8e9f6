/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.actions;

public class ActionCallbacks {
    public <T> T getItemCount() {
        return null;
    }
    public <T> T getLoadState() {
        return null;
    }
    public <T> T getMode() {
        return null;
    }
    public <T> T getUiState() {
        return null;
    }
}
