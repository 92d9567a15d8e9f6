/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package spacing;

public class Spacers {
    public static <T> T heightSpacer(int p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T vertical(int p0, java.lang.Object p1, int p2) {
        return null;
    }
}
