/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2cfu2ce;

public class u2ce_2 {
    public static <T> T ʻ(boolean p0, java.lang.Object p1, java.lang.Object p2, u2bbufe76.u1d35_2 p3, int p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4, p5);
    }
}
