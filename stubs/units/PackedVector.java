/* Stand-in for Compose's packed IntSize value class: two ints in one long. */
package units;

public class PackedVector {
    public long packed;
    public static boolean isEqual(long p0, long p1) {
        return p0 == p1;
    }
}
