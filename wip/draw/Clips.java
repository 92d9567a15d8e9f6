/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package draw;

public class Clips {
    public static <T> T clip(java.lang.Object p0) {
        return null;
    }
    public static <T> T clip(ui.ModifierRoot p0, shapes.CornerShape p1) {
        return null;
    }
}
