/* Stand-in for Compose's rounded-corner shapes as the project's callers name them (FULL is the fully rounded shape, a 50 % corner). */
package shapes;

public class CornerShapes {
    public static final java.lang.Object FULL = "RoundedCornerShape(50%)";
    public static <T> T ofCorners(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
    public static <T> T rounded(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
    public static <T> T ofRadius(float p0) {
        return null;
    }
}
