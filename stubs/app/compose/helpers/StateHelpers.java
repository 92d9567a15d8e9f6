/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.helpers;

public class StateHelpers {
    public static <T> T setBooleanState(androidx.compose.runtime.SnapshotMutableStateImpl p0, boolean p1) {
        return null;
    }
}
