/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.textfield;

public class TextFieldKeys {
    public static <T> T SelectionContent(app.selection.SelectionController p0, app.composable.ComposableBlock p1, app.bluetooth.input.ComposerHandle p2, int p3) {
        return null;
    }
    public static <T> T isKeyCode(int p0, android.view.KeyEvent p1) {
        return null;
    }
}
