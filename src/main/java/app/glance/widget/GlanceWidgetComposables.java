/* Stand-in for a holder of Glance widget composables under the name the project's files use, written from their callers (BindStateContent composes its content; the others hold the members the callers use). */
package app.glance.widget;

public class GlanceWidgetComposables {
    /** An element bound to a state: its content is composed. */
    public static void BindStateContent(java.lang.Object modifier, java.lang.Object state, app.ui.content.ContentLambda content, androidx.compose.runtime.Composer composer, int flags) {
        content.invoke(modifier, state, composer, 0);
    }
    public static <T> T ConfirmationDialog(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7, java.lang.Object p8, boolean p9, boolean p10, kotlin.jvm.functions.Function0 p11, java.lang.Object p12, kotlin.jvm.functions.Function1 p13, java.lang.Object p14, int p15, int p16, int p17) {
        return null;
    }
    public static <T> T TextLogoRow(java.lang.Object p0, java.lang.Object p1, boolean p2, kotlin.jvm.functions.Function1 p3, app.bluetooth.input.Composer p4, java.lang.Object p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
    public static <T> T alertDialog(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.String p5, int p6, int p7, app.scene.ui.ValidationLambda p8, boolean p9, boolean p10, kotlin.jvm.functions.Function0 p11, java.lang.Object p12, kotlin.jvm.functions.Function1 p13, app.bluetooth.input.Composer p14, int p15, int p16, int p17) {
        return androidx.compose.runtime.StandIns.compose(p14, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }
    public static <T> T collectLauncherApps(android.content.pm.PackageManager p0, android.os.UserManager p1, android.content.pm.LauncherApps p2, android.content.res.Resources p3) {
        return null;
    }
    public static <T> T emptyIcon(java.lang.Object p0, java.lang.Object p1, app.rules3.UrlLauncher p2, app.navigation.routes2.NavGraphLambda p3, app.navigation.routes2.NavGraphLambda p4, app.bluetooth.input.Composer p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6);
    }
    public static <T> T helperText(java.lang.String p0, boolean p1, kotlin.jvm.functions.Function0 p2, runtime.Composer p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T outlinedModifier(java.lang.Object p0, app.motion.sequence.SwipeBoxOutline p1) {
        return null;
    }
    /** The label of a command's run mode (the terminal's MenuActions.modeLabel). */
    public static String resolveLabel(app.condition.ExecuteCommandMode p0, android.content.res.Resources p1) {
        return app.common.MenuActions.modeLabel(p0, p1);
    }
    public static <T> T scrollByDp(app.bluetooth.input.MutableIntState p0, float p1) {
        return null;
    }
    public static <T> T setEnabled(int p0, runtime.Composer p1, boolean p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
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
    public static <T> T ShowStatusDialog(app.ui.bottomsheet.BottomSheetState p0, app.config.BackupConfig p1, java.lang.Object p2, android.content.Context p3, boolean p4) {
        return null;
    }
}
