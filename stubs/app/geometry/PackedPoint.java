/* Stand-in for Compose's Offset under another name the project's callers use (geometry.PackedPoint is the same point,
 * which callers of either name cast it to): a boxed point keeps its packed value. */
package app.geometry;

public class PackedPoint extends geometry.PackedPoint {
    public static long bits;
    public long packed;
    public static long packedValue;
    public PackedPoint(long p0) {
        super(p0);
        this.packed = p0;
    }
    public PackedPoint() {
    }
    /** Offset.copy with x defaulted (mask bit 1): the point p0 with its y set to p1; else its x set to p1. */
    public static long copyPoint(long p0, float p1, int p2) {
        long bits = Float.floatToRawIntBits(p1) & 0xFFFFFFFFL;
        return (p2 & 1) != 0 ? (p0 & 0xFFFFFFFF00000000L) | bits : (p0 & 0xFFFFFFFFL) | bits << 32;
    }
    /** Compose's Offset.plus: the packed float components added. */
    public static long plus(long p0, long p1) {
        float x = Float.intBitsToFloat((int) (p0 >> 32)) + Float.intBitsToFloat((int) (p1 >> 32));
        float y = Float.intBitsToFloat((int) p0) + Float.intBitsToFloat((int) p1);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
