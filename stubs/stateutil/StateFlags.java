/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package stateutil;

public class StateFlags {
    public static <T> T setFlag(androidx.compose.runtime.SnapshotMutableStateImpl p0, boolean p1) {
        return null;
    }
}
