/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package input;

public class PointerInputs {
    public static <T> T pointerInput(ui.UiModifier p0, base.UnitValue p1, pointer.PointerHandler p2) {
        return null;
    }
}
