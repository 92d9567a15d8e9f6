/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify;

public class RefreshLoadingEffect {
    public RefreshLoadingEffect(androidx.compose.runtime.SnapshotMutableStateImpl p0, paging.PagingItems p1, java.lang.Object p2) {
    }
    public RefreshLoadingEffect() {
    }
}
