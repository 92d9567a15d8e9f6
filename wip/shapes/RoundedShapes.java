/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package shapes;

public class RoundedShapes {
    public static shapes.RoundedShape circle;
    public static <T> T corners(float p0, float p1, float p2, float p3) {
        return null;
    }
    public static <T> T of(float p0) {
        return null;
    }
    public static <T> T of(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
    public static <T> T roundedDp(float p0) {
        return null;
    }
    public static <T> T roundedPercent(int p0) {
        return null;
    }
}
