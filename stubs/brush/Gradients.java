/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package brush;

public class Gradients {
    public static <T> T linearGradient(java.lang.Object p0, float p1, float p2, int p3) {
        return null;
    }
}
