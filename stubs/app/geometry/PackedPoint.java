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
    /** Compose's Offset.plus: the packed float components added. */
    public static long plus(long p0, long p1) {
        float x = Float.intBitsToFloat((int) (p0 >> 32)) + Float.intBitsToFloat((int) (p1 >> 32));
        float y = Float.intBitsToFloat((int) p0) + Float.intBitsToFloat((int) p1);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
