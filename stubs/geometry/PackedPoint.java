/* Stand-in for Compose's Offset (a value class: x and y packed as floats in one long) under the name the project's
 * callers use, written from them: a boxed point keeps its packed value. */
package geometry;

public class PackedPoint {
    public java.lang.Object packed;
    public long value;

    public PackedPoint(long value) {
        this.value = value;
    }

    public PackedPoint() {
    }

    /** A value class: equal when the values are. */
    @Override
    public boolean equals(java.lang.Object other) {
        return other instanceof PackedPoint && ((PackedPoint) other).value == value;
    }

    @Override
    public int hashCode() {
        return java.lang.Long.hashCode(value);
    }
    public static <T> T add(java.lang.Object p0, long p1) {
        return null;
    }
    public static <T> T difference(long p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T pointEquals(long p0) {
        return null;
    }
    /** Compose's Offset equality (the packed values). */
    public static boolean pointEquals(long p0, long p1) {
        return p0 == p1;
    }
    public static <T> T pointToString(long p0) {
        return null;
    }
    public static boolean sameValue(long p0, java.lang.Object p1) {
        return false;
    }
}
