/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ranges;

public class MathUtils {
    public static <T> T coerceIn(float p0, float p1, float p2) {
        return null;
    }
}
