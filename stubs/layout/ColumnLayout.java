/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package layout;

public class ColumnLayout {
    public static <T> T columnPolicy(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T measurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
}
