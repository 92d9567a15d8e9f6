/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bbu1d4e;

public class u2bbuff9e_2 {
    public static java.lang.Object ʻ;
    public static <T> T ʽ(int p0) {
        return null;
    }
    public static <T> T ʽ(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, int p13) {
        return null;
    }
    public static <T> T ˆ(int p0) {
        return null;
    }
    public static <T> T ˆ(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, int p13) {
        return null;
    }
}
