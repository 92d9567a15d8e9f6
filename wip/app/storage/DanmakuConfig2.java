/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.storage;

public class DanmakuConfig2 {
    public static <T> T build(app.session.HitSession p0, java.lang.Object p1, cn.obranix.cmd_android.SetupTask p2, int p3) {
        return null;
    }
}
