/* Stand-in for Offset, written from the project's callers (member types set by hand). */
package geometry;

public class Offset {
    public static long packedValue;
    public Offset(long p0) {
    }
    public Offset() {
    }
}
