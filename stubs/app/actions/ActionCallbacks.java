/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. The rule list's items and selection under another name: it extends app.callbacks.ActionCallbacks. */
package app.actions;

public class ActionCallbacks extends app.callbacks.ActionCallbacks {
    @SuppressWarnings("unchecked")
    public int getItemCount() {
        return count();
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
