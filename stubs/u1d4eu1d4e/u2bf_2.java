/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u1d4eu1d4e;

public class u2bf_2 {
    public static <T> T ʻ(float p0) {
        return null;
    }
    public static <T> T ʽ(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
}
