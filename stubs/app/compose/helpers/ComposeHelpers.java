/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.helpers;

public class ComposeHelpers {
    public static <T> T EntryEditor(int p0, app.converter.ReplaceSpec p1, java.util.ArrayList p2, ufe76u2bd.u2bb_2 p3, ufe76u2bd.u2ce_2 p4, androidx.compose.runtime.Composer p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6);
    }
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
