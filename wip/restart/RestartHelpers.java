/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package restart;

public class RestartHelpers {
    public static <T> T checkParameters(java.lang.String p0) {
        return null;
    }
    public static <T> T checkParameters(java.lang.Number p0, scope.ContentScope p1, java.lang.String p2, app.navigation.routes.NavBackStackEntry p3, java.lang.String p4) {
        return null;
    }
    public static <T> T getMaxCount() {
        return null;
    }
    public static <T> T rememberChanged(androidx.compose.runtime.Composer p0, boolean p1, int p2, android.content.Context p3) {
        return null;
    }
}
