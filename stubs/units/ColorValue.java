/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package units;

public class ColorValue {
    public static units.ValueKind[] KINDS;
    public static java.lang.Object UNSET;
    public ColorValue(long p0) {
    }
    public ColorValue() {
    }
    public static <T> T longsEqual(long p0, long p1) {
        return null;
    }
}
