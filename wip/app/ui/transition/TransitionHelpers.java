/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.transition;

public class TransitionHelpers {
    public static <T> T fadeIn(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T fadeOut(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T slideIn(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T slideOut() {
        return null;
    }
}
