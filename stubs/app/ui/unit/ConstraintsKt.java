/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.unit;

public class ConstraintsKt {
    public static <T> T constrainWidth(long p0, java.lang.Object p1) {
        return null;
    }
}
