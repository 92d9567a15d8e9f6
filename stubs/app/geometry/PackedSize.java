/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.geometry;

public class PackedSize {
    public static long bits;
    public PackedSize(long p0) {
    }
    public PackedSize() {
    }
}
