/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.content;

public class ContentComposable {
    public static <T> T render(androidx.compose.runtime.ComposerBase p0) {
        return androidx.compose.runtime.StandIns.compose(p0, p0);
    }
    public static <T> T render(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
