/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package uikit;

public class Clipping {
    public static <T> T clip(java.lang.Object p0) {
        return null;
    }
    public static <T> T clip(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T clip(ui.UiModifier p0, shapes.RoundedShape p1) {
        return null;
    }
}
