/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package gestures;

public class PressScope {
    public PressScope(androidx.compose.ui.input.pointer.PointerInputScope p0) {
    }
    public PressScope() {
    }
}
