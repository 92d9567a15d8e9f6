/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bbu1d4e;

public class u2c9u674_2 {
    public static <T> T ʻ(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, float p4, float p5, java.lang.Object p6, u2bbufe76.u1d35_2 p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
