/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nav.dispatch;

public class u2d1u2d1_2 {
    public static <T> T ʻ(java.lang.Object p0, u2bcu1d54.u1d35u1d35_2 p1, float p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, int p7) {
        return null;
    }
    public static <T> T ʼ(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, int p10) {
        return null;
    }
}
