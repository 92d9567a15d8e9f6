/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.drawing;

public class CanvasKt {
    public static <T> T restoreCanvas(androidx.lifecycle.u2bbu2c9_2 p0, long p1) {
        return null;
    }
}
