/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package ui.text.unit;

public class ColorValue {
    public static ui.text.unit.TextUnitType[] unitTypes;
    public static long value;
    public ColorValue(long p0) {
    }
    public ColorValue() {
    }
    public static boolean sameUnitType(long p0, java.lang.Object p1) {
        return false;
    }
    public static <T> T unitTypeOf(long p0) {
        return null;
    }
    public static <T> T unitValueOf(long p0) {
        return null;
    }
}
