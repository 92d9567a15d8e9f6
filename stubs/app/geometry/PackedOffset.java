/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.geometry;

public class PackedOffset {
    public PackedOffset(long p0) {
    }
    public PackedOffset() {
    }
    public static <T> T copyDefault(long p0, float p1, int p2) {
        return null;
    }
    /** Compose's Offset.times: both packed float components scaled by p0. */
    public static long times(float p0, long p1) {
        float x = Float.intBitsToFloat((int) (p1 >> 32)) * p0;
        float y = Float.intBitsToFloat((int) p1) * p0;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
