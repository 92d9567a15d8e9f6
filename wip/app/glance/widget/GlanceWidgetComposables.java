/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.glance.widget;

public class GlanceWidgetComposables {
    public static <T> T collectLauncherApps(android.content.pm.PackageManager p0, android.os.UserManager p1, android.content.pm.LauncherApps p2, android.content.res.Resources p3) {
        return null;
    }
    public static <T> T outlinedModifier(java.lang.Object p0, app.motion.sequence.SwipeBoxOutline p1) {
        return null;
    }
    public static <T> T resolveLabel(app.condition.ExecuteCommandMode p0, android.content.res.Resources p1) {
        return null;
    }
    public static <T> T scrollByDp(app.bluetooth.input.MutableIntState p0, float p1) {
        return null;
    }
    public <T> T setFirstFlag(boolean p0) {
        return null;
    }
    public <T> T setSecondFlag(boolean p0) {
        return null;
    }
    public static <T> T withBackgroundColor(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T withPadding(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T withPaddingValues(ui.Modifier2 p0, java.lang.Object p1) {
        return null;
    }
}
