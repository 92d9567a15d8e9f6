/* Stand-in for the app's restart helpers under another package name (see app.restart.RestartHelpers), written from the callers; getMaxCount is the premium checks' tag-set threshold (the checks stay as they are). */
package restart;

public class RestartHelpers {
    public static <T> T checkParameters(java.lang.String p0) {
        return null;
    }
    public static <T> T checkParameters(java.lang.Number p0, java.lang.Object p1, java.lang.String p2, app.navigation.routes.NavBackStackEntry p3, java.lang.String p4) {
        return null;
    }
    public static int getMaxCount() {
        return app.restart.RestartHelpers.getTagThreshold();
    }
    public static boolean rememberChanged(androidx.compose.runtime.Composer p0, boolean p1, int p2, android.content.Context p3) {
        // Whether the remembered context changed since the last composition.
        return ((androidx.compose.runtime.ComposerBase) (java.lang.Object) p0).changed(p3);
    }
}
