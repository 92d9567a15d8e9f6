/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui.scene.compose;

public class ComposeHelpers {
    public static <T> T AboutScreen(int p0, app.bluetooth.input.Composer p1) {
        return null;
    }
}
