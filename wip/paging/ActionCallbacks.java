/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package paging;

public class ActionCallbacks {
    public java.lang.Object snapshotState;
    public <T> T getItem(int p0) {
        return null;
    }
    public <T> T getStatusCode() {
        return null;
    }
}
