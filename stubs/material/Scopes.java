/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package material;

public class Scopes {
    public static <T> T defaultBorder(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.StandIns.compose(p0, p0);
    }
    public static <T> T rememberLocalized(java.lang.Object p0, long p1, androidx.compose.runtime.Composer p2, int p3) {
        return null;
    }
}
