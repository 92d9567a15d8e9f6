/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify;

public class FloatingButtonContent {
    public FloatingButtonContent(java.lang.Object p0, boolean p1, boolean p2, java.util.List p3, java.lang.Long p4, coroutines.CompositionScope p5, lazylist.ListState p6, androidx.compose.runtime.SnapshotMutableStateImpl p7) {
    }
    public FloatingButtonContent() {
    }
}
