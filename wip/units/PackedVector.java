/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package units;

public class PackedVector {
    public static java.lang.Object packed;
    public static <T> T isEqual(long p0, long p1) {
        return null;
    }
}
