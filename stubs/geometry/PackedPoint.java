/* Stand-in for PackedPoint, written from the project's callers (member types set by hand). */
package geometry;

public class PackedPoint {
    public java.lang.Object packed;
    public static long value;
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
