/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c9u2c9;

public class u1d62_2 {
    public static <T> T ʻ(int p0) {
        return null;
    }
    public static <T> T ʻ(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
}
