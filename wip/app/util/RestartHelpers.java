/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.util;

public class RestartHelpers {
    public static <T> T provide(app.scene.ui.Modifier2 p0, int p1) {
        return null;
    }
}
