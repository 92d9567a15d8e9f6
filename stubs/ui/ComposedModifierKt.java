/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui;

public class ComposedModifierKt {
    public static <T> T materializeModifier(androidx.compose.runtime.Composer p0, ui.Modifier p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
}
