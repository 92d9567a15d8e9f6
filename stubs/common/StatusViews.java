/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package common;

public class StatusViews {
    public static <T> T empty(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4, p5);
    }
    public static <T> T loading(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3, p4);
    }
    public static <T> T status(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
}
