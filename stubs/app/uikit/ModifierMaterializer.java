/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.uikit;

public class ModifierMaterializer {
    public static <T> T materialize(androidx.compose.runtime.Composer p0, app.uikit.Modifier p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
}
