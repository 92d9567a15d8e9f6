/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u1427u2d1;

public class u2bb_2 {
    public static <T> T ـ(java.lang.Object p0) {
        return null;
    }
    public static <T> T ٴ(java.lang.Object p0, float p1, long p2, java.lang.Object p3) {
        return null;
    }
    public static <T> T ⁱ(u2cau2c8.u2bb_2 p0, java.lang.String p1) {
        return null;
    }
}
