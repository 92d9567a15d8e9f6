/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe76u2ce;

public class u640u640_2 {
    public static <T> T ـ(float p0, float p1, float p2) {
        return null;
    }
    public static <T> T ٴ(int p0, int p1, int p2) {
        return null;
    }
}
