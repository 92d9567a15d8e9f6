/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package helpers;

public class RestartHelpers {
    public static <T> T checkAndGetString(java.lang.String p0, java.lang.String p1, android.content.Context p2, int p3, java.lang.String p4) {
        return null;
    }
    public static <T> T checkArgs(java.lang.Number p0, transition.ContentScope p1, java.lang.String p2, app.navigation.routes.NavBackStackEntry p3, java.lang.String p4) {
        return null;
    }
    public static <T> T concat(int p0, java.lang.String p1) {
        return null;
    }
    public static <T> T getNamedValue(int p0, java.lang.String p1) {
        return null;
    }
}
