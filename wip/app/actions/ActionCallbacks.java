/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.actions;

public class ActionCallbacks {
    public <T> T getItemCount() {
        return null;
    }
    public <T> T getLoadState() {
        return null;
    }
    public int getMode() {
        return 0;
    }
    public <T> T getUiState() {
        return null;
    }
}
