/* Stand-in for Compose's RoundedCornerShape factories, written from the project's callers. */
package shapes;

/**
 * Factories return null or strings, where Compose's RoundedCornerShape gives shape objects.
 */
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

    public static final java.lang.Object CIRCLE = "RoundedCornerShape(50%)";
    public static java.lang.Object rounded(int p0) {
        return "RoundedCornerShape(" + p0 + ".dp)";
    }
}
