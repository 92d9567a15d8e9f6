/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package ui.text.unit;

public class TextUnitType {
    public <T> T describe(java.lang.Object p0) {
        return null;
    }
    public static boolean isSame(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }
}
