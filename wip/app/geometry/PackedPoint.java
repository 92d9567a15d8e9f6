/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.geometry;

public class PackedPoint {
    public static long bits;
    public long packed;
    public static long packedValue;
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
