/* Stand-in for ActionCallbacks, written from the project's callers (member types set by hand). */
package paging;

public class ActionCallbacks {
    public androidx.compose.runtime.MutableState snapshotState;
    public <T> T getItem(int p0) {
        return null;
    }
    public int getStatusCode() {
        return 0;
    }
}
