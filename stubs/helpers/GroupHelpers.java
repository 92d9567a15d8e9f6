/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package helpers;

public class GroupHelpers {
    public static <T> T endGroups(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3);
    }
    public static <T> T groupedString(androidx.compose.runtime.Composer p0, int p1, int p2, androidx.compose.runtime.Composer p3, boolean p4) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3, p4);
    }
}
