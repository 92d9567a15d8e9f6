/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package shapes;

public class Shapes {
    public static java.lang.Object CIRCLE;
    public static java.lang.Object circle;
    public static <T> T rounded(float p0) {
        return null;
    }
    public static <T> T roundedCorners(int p0) {
        return null;
    }
}
