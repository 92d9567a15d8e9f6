/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui;

public class LayoutHelper {
    public static <T> T applyModifier(runtime.Composer p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T combine(app.bluetooth.input.Composer p0, ui.Modifier2 p1) {
        return null;
    }
    public static <T> T composedModifier(app.bluetooth.input.Composer p0, ui.Modifier2 p1) {
        return null;
    }
    public static <T> T fillWidth(app.bluetooth.input.Composer p0, ui.ModifierCompanion p1) {
        return null;
    }
    public static <T> T materialize(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T materializeModifier(app.bluetooth.input.Composer p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T modifierFor(app.bluetooth.input.UiComposer p0, ui.Modifier p1) {
        return null;
    }
    public static <T> T rememberModifier(app.bluetooth.input.Composer p0, java.lang.Object p1) {
        return null;
    }
}
