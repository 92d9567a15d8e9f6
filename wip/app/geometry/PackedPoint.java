/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.geometry;

public class PackedPoint {
    public static long bits;
    public java.lang.Object packed;
    public static java.lang.Object packedValue;
    public PackedPoint(long p0) {
    }
    public PackedPoint() {
    }
    public static <T> T copyPoint(long p0, float p1, int p2) {
        return null;
    }
    public static <T> T plus(long p0, long p1) {
        return null;
    }
}
