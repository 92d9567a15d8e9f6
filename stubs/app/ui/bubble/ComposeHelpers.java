/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.bubble;

public class ComposeHelpers {
    public static <T> T dpPadding(int p0) {
        return null;
    }
    public static <T> T fromDp(float p0) {
        return null;
    }
    public static <T> T withPadding(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T withStartInset(java.lang.Object p0) {
        return null;
    }
}
