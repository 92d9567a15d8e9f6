/* Stand-in for the restart and group helpers the callers name helpers.RestartHelpers, written from the project's callers. */
package helpers;

public class RestartHelpers {
    public static <T> T checkAndGetString(java.lang.String p0, java.lang.String p1, android.content.Context p2, int p3, java.lang.String p4) {
        return null;
    }
    public static <T> T checkArgs(java.lang.Number p0, app.compose.ContentScope p1, java.lang.String p2, app.navigation.routes.NavBackStackEntry p3, java.lang.String p4) {
        return null;
    }
    public static <T> T concat(int p0, java.lang.String p1) {
        return null;
    }
    public static <T> T endGroup(app.bluetooth.input.Composer p0, boolean p1, boolean p2, boolean p3) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3);
    }
    public static <T> T endGroups(app.bluetooth.input.Composer p0, boolean p1, boolean p2, boolean p3) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3);
    }
    public static <T> T getNamedValue(int p0, java.lang.String p1) {
        return null;
    }
    /** The outlined string-resource step: in its own replace group (key p1), the string p2. */
    @SuppressWarnings("unchecked")
    public static <T> T resolveString(app.bluetooth.input.Composer p0, int p1, int p2, app.bluetooth.input.Composer p3, boolean p4) {
        p0.startReplaceGroup(p1);
        java.lang.String text = com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(p2, p3);
        p0.endReplaceGroup();
        return (T) text;
    }
    /** Compose's outlined group step: ends the open replace group, starts the next one and compares the context with its slot. */
    public static boolean restartChanged(app.bluetooth.input.Composer p0, boolean p1, int p2, android.content.Context p3) {
        p0.end(p1);
        p0.startReplaceGroup(p2);
        return p0.changed(p3);
    }

    /**
     * The role-count threshold of the premium check (the widget setup's sizeLimit): below it either
     * premium role counts. The stand-in gives 0, so only the "user-vip" role counts and premium stays
     * as locked as the billing stand-ins leave it.
     */
    public static int sizeLimit() {
        return 0;
    }
}
