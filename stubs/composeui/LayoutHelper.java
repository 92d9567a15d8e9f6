/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package composeui;

public class LayoutHelper {
    public static <T> T layoutModifier(androidx.compose.runtime.Composer p0, composeui.Modifier2 p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
    public static <T> T materialize(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
}
