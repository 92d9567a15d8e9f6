/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package effects;

public class DragEffect {
    public DragEffect(app.bluetooth.input.MutableIntState p0, kotlin.jvm.functions.Function0 p1, app.bluetooth.input.MutableIntState p2, java.lang.Object p3) {
    }
    public DragEffect() {
    }
}
