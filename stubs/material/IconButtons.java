/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package material;

public class IconButtons {
    public static <T> T ActionButton(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5, p6);
    }
}
