/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui.text.unit;

public class ColorValue {
    public static ui.text.unit.TextUnitType[] unitTypes;
    public static java.lang.Object value;
    public ColorValue(long p0) {
    }
    public ColorValue() {
    }
    public static <T> T sameUnitType(long p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T unitTypeOf(long p0) {
        return null;
    }
    public static <T> T unitValueOf(long p0) {
        return null;
    }
}
