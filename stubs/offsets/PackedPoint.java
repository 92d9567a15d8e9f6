/* Stand-in for Compose's packed Offset value class: two floats in one long. */
package offsets;

public class PackedPoint {
    public long packed;
    public PackedPoint(long p0) {
        this.packed = p0;
    }
    public PackedPoint() {
    }
}
