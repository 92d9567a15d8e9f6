/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.text;

public class ListItem {
    public static <T> T merge(app.nav.dispatch.Modifiers p0, app.compose.unit.LayoutDirection p1) {
        return null;
    }
}
