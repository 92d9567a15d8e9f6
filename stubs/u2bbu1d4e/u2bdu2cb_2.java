/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bbu1d4e;

public class u2bdu2cb_2 {
    public static <T> T ʻ(u2bcuff9e.u2bd_2 p0, java.lang.Object p1, u2bcu2d1.u1d35_2 p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5, p6);
    }
}
