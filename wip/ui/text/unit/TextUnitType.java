/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui.text.unit;

public class TextUnitType {
    public <T> T describe(java.lang.Object p0) {
        return null;
    }
    public static <T> T isSame(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
