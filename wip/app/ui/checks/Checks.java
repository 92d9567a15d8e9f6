/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.checks;

public class Checks {
    public static <T> T areEqual(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T checkExpressionNotNull(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static <T> T checkNotNull(android.content.Context p0) {
        return null;
    }
    public static <T> T checkParameterNotNull(java.lang.String p0) {
        return null;
    }
    public static <T> T checkParameterNotNull(app.overlay.BubbleController p0, java.lang.String p1) {
        return null;
    }
}
