/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.lambdas;

public class LambdaArgs {
    public static <T> T checkComposableArgs(java.lang.String p0) {
        return null;
    }
    public static <T> T checkComposableArgs(java.lang.Number p0, java.lang.Object p1, java.lang.String p2, app.navigation.routes.NavBackStackEntry p3, java.lang.String p4) {
        return null;
    }
    public static <T> T endGroups(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3);
    }
}
