/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package apps;

public class AppsAdapter {
    public static <T> T SearchHitItem(app.appinfo.AppInfo p0, java.lang.String p1, java.lang.Object p2, functions.Lambda1 p3, functions.Lambda0 p4, androidx.compose.runtime.Composer p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6);
    }
}
