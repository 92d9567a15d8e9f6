/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.material;

public class Divider {
    public static <T> T Divider(java.lang.Object p0, long p1, int p2, long p3, int p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
