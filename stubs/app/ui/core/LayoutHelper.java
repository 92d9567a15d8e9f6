/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.core;

public class LayoutHelper {
    public static <T> T materialize(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
    public static <T> T materializeModifier(androidx.compose.runtime.Composer p0, app.ui.core.Modifier p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
}
