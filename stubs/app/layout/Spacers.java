/* Stand-in for Compose's Spacer under the name the project's callers use: a spacer shows nothing. */
package app.layout;

public class Spacers {
    /** Spacer(modifier): takes space only, so it records nothing. */
    public static void Spacer(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
    }
    public static <T> T spacer(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
}
