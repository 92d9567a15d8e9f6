/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package support;

public class ComposeSupport {
    public static <T> T endGroups(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3);
    }
    /** The boolean the state holds, read in its own group. */
    public static boolean readBoolean(androidx.compose.runtime.Composer p0, int p1, boolean p2, boolean p3, androidx.compose.runtime.SnapshotMutableStateImpl p4) {
        return (Boolean) p4.getValue();
    }
    public static <T> T stringInGroup(androidx.compose.runtime.Composer p0, int p1, int p2, androidx.compose.runtime.Composer p3, boolean p4) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3, p4);
    }
}
