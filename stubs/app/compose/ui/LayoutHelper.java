/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.ui;

public class LayoutHelper {
    public static <T> T resolveModifier(androidx.compose.runtime.Composer p0, app.compose.ui.Modifier2 p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
    public static <T> T then(androidx.compose.runtime.Composer p0, app.compose.ui.Modifier2 p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
}
