/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bcu2d1;

public class u2bb_2 {
    public static <T> T ʽ(java.lang.Object p0) {
        return null;
    }
    public static <T> T ʽ(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
}
