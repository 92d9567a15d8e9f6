/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.text.cache;

public class TextStyleResolver {
    public static <T> T resolve(app.nav.dispatch.Modifiers p0, app.compose.unit.Density p1, app.text.font.FontResolver p2) {
        return null;
    }
}
