/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package groups;

public class RestartHelpers {
    public static <T> T closeAndRead(androidx.compose.runtime.Composer p0, int p1, boolean p2, boolean p3, runtime.ValueState p4) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3, p4);
    }
    public static <T> T closeGroups(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3);
    }
    public static <T> T endGroups(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3);
    }
    /** The compiler's outlined group ends before a state read: the groups are left as endGroups leaves them; the state's value. */
    @SuppressWarnings("unchecked")
    public static <T> T endGroupsAndRead(androidx.compose.runtime.Composer p0, int p1, boolean p2, boolean p3, androidx.compose.runtime.SnapshotMutableStateImpl p4) {
        return (T) p4.getValue();
    }
    public static <T> T finishCard(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3);
    }
    public static <T> T finishGroup(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3);
    }
    /** The visibility flag the state holds, read in its own group. */
    public static boolean observeVisibility(androidx.compose.runtime.Composer p0, int p1, boolean p2, boolean p3, androidx.compose.runtime.SnapshotMutableStateImpl p4) {
        return (Boolean) p4.getValue();
    }
}
