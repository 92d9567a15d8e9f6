/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.helpers;

public class ComposeHelpers {
    public static <T> T checkComposableArgs(java.lang.Number p0, app.compose.scope.ContentScope p1, java.lang.String p2, app.navigation.routes.NavBackStackEntry p3, java.lang.String p4) {
        return null;
    }
}
