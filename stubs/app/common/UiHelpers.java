/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.common;

public class UiHelpers {
    public static <T> T withBackgroundColor(app.compose.modifier.Modifier2 p0, java.lang.Object p1) {
        return null;
    }
}
