/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.notify;

public class NotifyViews {
    public static <T> T SceneDivider(int p0, app.bluetooth.input.Composer p1, int p2) {
        return null;
    }
    public static <T> T drawIconImage(painter.PainterHolder p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, app.bluetooth.input.UiComposer p7, int p8, int p9) {
        return null;
    }
    public <T> T getBooleanValue(app.bluetooth.input.MutableState p0) {
        return null;
    }
    public static <T> T heightSpacer(int p0, app.bluetooth.input.Composer p1, int p2) {
        return null;
    }
    public static <T> T image(java.lang.Object p0, java.lang.String p1, ui.Modifier2 p2, ui.Alignment2D p3, java.lang.Object p4, float p5, java.lang.Object p6, app.bluetooth.input.Composer p7, int p8, int p9) {
        return null;
    }
    public static <T> T loadCurrentLocation(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, app.scene.SuspendContinuation p13) {
        return null;
    }
    public static <T> T paddingSpacer(int p0) {
        return null;
    }
    public static <T> T paddingSpacer(float p0, app.bluetooth.input.u1d35_2 p1, int p2) {
        return null;
    }
    public static <T> T rememberNotifyBanner(u2bbufe76.u1d35_2 p0) {
        return null;
    }
    public static <T> T rememberSheetState(app.bluetooth.input.Composer p0) {
        return null;
    }
    public static <T> T requestLocationPermission(app.support.CoroutineScope p0, app.store.BackupConfig p1, java.lang.String[] p2, app.bluetooth.input.MutableState p3, android.content.Context p4, app.bluetooth.input.MutableState p5, app.bluetooth.input.MutableState p6, app.bluetooth.input.MutableState p7, java.lang.String p8, app.function.Function1 p9, app.bluetooth.input.MutableState p10, app.bluetooth.input.MutableState p11, app.bluetooth.input.MutableState p12, app.bluetooth.input.MutableState p13, app.bluetooth.input.MutableState p14, app.bluetooth.input.MutableState p15, app.bluetooth.input.MutableState p16) {
        return null;
    }
    public static <T> T showRuleFields(boolean p0, app.config.DanmakuAction p1, app.danmaku.ui.ContentCallbacks p2, app.bluetooth.input.Composer p3, int p4) {
        return null;
    }
    public static <T> T showSceneFields(boolean p0, app.config.DanmakuAction p1, app.danmaku.ui.ContentCallbacks p2, app.bluetooth.input.Composer p3, int p4) {
        return null;
    }
    public static <T> T sizeSpacer(int p0) {
        return null;
    }
    public static <T> T sizeSpacer(float p0, app.bluetooth.input.u1d35_2 p1, int p2) {
        return null;
    }
    public static <T> T spacer(int p0, java.lang.Object p1, int p2) {
        return null;
    }
    public static <T> T updateSceneAddress(java.lang.String p0, app.functions.Function1 p1, app.bluetooth.input.MutableState p2, app.bluetooth.input.MutableState p3, app.bluetooth.input.MutableState p4, app.bluetooth.input.MutableState p5, app.bluetooth.input.MutableState p6, app.bluetooth.input.MutableState p7, app.bluetooth.input.MutableState p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, float p12, boolean p13, int p14) {
        return null;
    }
    public static <T> T verticalSpacer(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T widthSpacer(int p0) {
        return null;
    }
    public static <T> T widthSpacer(int p0, app.bluetooth.input.u1d35_2 p1, int p2) {
        return null;
    }
}
