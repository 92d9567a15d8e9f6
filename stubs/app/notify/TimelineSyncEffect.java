/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify;

public class TimelineSyncEffect {
    public TimelineSyncEffect(boolean p0, java.lang.Object p1, lazylist.ListState p2, paging.PagingItems p3, java.util.List p4, androidx.compose.runtime.SnapshotMutableStateImpl p5, java.lang.Object p6) {
    }
    public TimelineSyncEffect() {
    }
}
