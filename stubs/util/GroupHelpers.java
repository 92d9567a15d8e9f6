/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package util;

public class GroupHelpers {
    public static <T> T endAndRead(androidx.compose.runtime.Composer p0, int p1, boolean p2, boolean p3, androidx.compose.runtime.SnapshotMutableStateImpl p4) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3, p4);
    }
    public static <T> T endGroups(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3);
    }
}
