/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify;

public class TimelineScrollEffect {
    public TimelineScrollEffect(boolean p0, lazylist.ListState p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, java.lang.Object p3, java.lang.Object p4) {
    }
    public TimelineScrollEffect() {
    }
}
