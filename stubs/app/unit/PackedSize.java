/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.unit;

public class PackedSize {
    public static <T> T isEqual(java.lang.Object p0, long p1) {
        return null;
    }
}
