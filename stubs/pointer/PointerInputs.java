/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package pointer;

public class PointerInputs {
    public static <T> T pointerInput(ui.EmptyModifier p0, basics.NoValue p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        return null;
    }
}
