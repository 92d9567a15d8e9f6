/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui.math;

public class MathUtils {
    public static <T> T lerpFloat(java.lang.Object p0, java.lang.Object p1, float p2) {
        return null;
    }
}
