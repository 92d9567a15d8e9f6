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
    /** The item count under the name the history's list reads it by (its empty-list placeholder). */
    public int getMode() {
        return getItemCount();
    }
    public <T> T getUiState() {
        return null;
    }
}
