/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.modifier;

public class LayoutHelper {
    public static <T> T layout(app.compose.modifier.Modifier2 p0, app.misc.ControllerHolder p1) {
        return null;
    }
    public static <T> T materialize(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
}
