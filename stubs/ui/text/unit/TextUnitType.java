/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package ui.text.unit;

public class TextUnitType {
    public static java.lang.String describe(java.lang.Object p0) {
        return java.lang.String.valueOf(p0);
    }
    public static boolean isSame(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }
}
