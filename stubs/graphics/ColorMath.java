/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package graphics;

public class ColorMath {
    public static java.lang.Object rectangle;
    public static <T> T fromComponents(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, colorspaces.ColorSpaceRef p4) {
        return null;
    }
    public static <T> T hsvChannel(int p0, float p1, float p2, float p3) {
        return null;
    }
    public static <T> T toArgb(long p0) {
        return null;
    }
}
