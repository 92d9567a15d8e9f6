/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package gestures;

public class TapGestureBlock {
    public TapGestureBlock(androidx.compose.ui.input.pointer.PointerInputScope p0, touch.PressAction p1, app.rule.ui2.StateLambda p2, gestures.PressScope p3, java.lang.Object p4) {
    }
    public TapGestureBlock() {
    }
}
