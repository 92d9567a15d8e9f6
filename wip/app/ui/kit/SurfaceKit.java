/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.kit;

public class SurfaceKit {
    public static <T> T iconTint(int p0, int p1) {
        return null;
    }
}
