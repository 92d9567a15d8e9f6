/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c9u2c9;

public class u2c6_2 {
    public static <T> T ʻ(u2bcu2d1.u1d35_2 p0, u2c9u2c9.u2ce_2 p1, u2c9u2c9.u2ce_2 p2, java.lang.Object p3, int p4, int p5, java.lang.Object p6, u2bbufe76.u1d35_2 p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static <T> T ˈ(java.lang.Object p0, u2c9u2c9.u2bbu2ca_2 p1) {
        return null;
    }
}
