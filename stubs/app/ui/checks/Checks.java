/* Stand-in for Kotlin's Intrinsics, written from the project's callers (member types set by hand). */
package app.ui.checks;

/**
 * These null checks just return null; Kotlin's Intrinsics throws on a null value.
 */
public class Checks {
    public static boolean areEqual(java.lang.Object p0, int p1) {
        return p0 != null && p0.equals(p1);
    }
    public static <T> T checkExpressionNotNull(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static <T> T checkNotNull(android.content.Context p0) {
        return null;
    }
    public static <T> T checkParameterNotNull(java.lang.String p0) {
        return null;
    }
    public static <T> T checkParameterNotNull(app.overlay.BubbleController p0, java.lang.String p1) {
        return null;
    }
    public static <T> T checkParameterNotNull(cn.obranix.ntfh.core.database.model.DanmakuTemplate p0, java.lang.String p1) {
        return null;
    }
}
