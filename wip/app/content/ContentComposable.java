/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.content;

public class ContentComposable {
    public static <T> T render(androidx.compose.runtime.ComposerBase p0) {
        return null;
    }
    public static <T> T render(java.lang.Object p0, app.nav.dispatch.Composer p1) {
        return null;
    }
}
