/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.util;

public class ComposeConfig {
    public static <T> T apply(androidx.compose.runtime.ComposerBase p0) {
        return null;
    }
    public static <T> T apply(java.lang.Object p0, app.nav.dispatch.Composer p1) {
        return null;
    }
}
