/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui.bubble;

public class ComposeHelpers {
    public static <T> T dpPadding(int p0) {
        return null;
    }
    public static <T> T halvePackedSize(long p0) {
        return null;
    }
    public static <T> T plusElementOrKeep(app.scope.IoDispatcher p0, app.support.ColorScheme p1) {
        return null;
    }
    public static <T> T withEndInset(java.lang.Object p0) {
        return null;
    }
    public static <T> T withPadding(java.lang.Object p0, int p1) {
        return null;
    }
}
