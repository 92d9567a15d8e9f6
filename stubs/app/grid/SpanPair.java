/* Stand-in for a grid item's span as the project names it, written from the callers (DispatchFunction): its position pair (main axis, cross axis) as states. */
package app.grid;

public class SpanPair {
    public Position position = new Position();

    /** The main-axis (first) and cross-axis (second) position states. */
    public static class Position {
        public androidx.compose.runtime.MutableState<Integer> first = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        public androidx.compose.runtime.MutableState<Integer> second = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
