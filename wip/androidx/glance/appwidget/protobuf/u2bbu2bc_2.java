/* Stand-in for a merged holder of UI helpers the project's files name (among them ʾʾ, the bottom sheet shown with a title and content, whose result no caller reads), written from the project's callers. */
package androidx.glance.appwidget.protobuf;

public class u2bbu2bc_2 {
    public static <T> T ʻ(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }
    public static <T> T ʼ(modifier.Modifier2 p0, java.lang.String p1, notify.NotifyModel p2, kotlin.jvm.functions.Function1 p3, app.bluetooth.input.Composer p4, int p5) {
        return null;
    }
    public static void ʾʾ(app.ui.bottomsheet.BottomSheetState p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, int p7) {
    }
    public static <T> T ʿ(java.lang.Object p0, destinations.ScreenCallback p1, destinations.ScreenCallback p2, destinations.ScreenCallback p3, destinations.ScreenCallback p4, app.bluetooth.input.Composer p5, int p6) {
        return null;
    }
    public static <T> T ˆ(int p0) {
        return null;
    }
    public static <T> T ˈ(androidx.compose.foundation.layout.LayoutWeightElement p0, long p1, app.notify.model.GroupItemModel p2, kotlin.jvm.functions.Function0 p3, app.anim.ClickLambda p4, app.anim.ClickLambda p5, app.bluetooth.input.Composer p6, int p7) {
        return null;
    }
    public static <T> T ˉ(app.notify.model.GroupItemModel p0, kotlin.jvm.functions.Function0 p1, app.bluetooth.input.Composer p2, int p3) {
        return null;
    }
    public static <T> T ˊ(int p0, kotlin.jvm.functions.Function0 p1, java.lang.String p2, kotlin.jvm.functions.Function0 p3, java.lang.String p4, kotlin.jvm.functions.Function0 p5, java.util.List p6, u2bbufe76.u1d35_2 p7, int p8) {
        return null;
    }
    public static <T> T ˋ(int p0) {
        return null;
    }
    public static <T> T ˋ(u2bbu1d4e.u2c8ufe76_2 p0, app.bluetooth.input.u1d35_2 p1, int p2) {
        return null;
    }
    public static <T> T ˏ(java.util.ArrayList p0, java.util.List p1, kotlin.jvm.functions.Function2 p2, u2bbufe76.u1d35_2 p3, java.lang.Object p4) {
        return null;
    }
    public static <T> T ᐧ(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T י(app.condition.WeekdayCondition p0, app.condition.TimeCondition p1, kotlin.jvm.functions.Function1 p2, cn.obranix.ntfh.core.database.model.Scene p3, app.notify.snooze.SnoozeKeyMapper p4) {
        return null;
    }
    public static <T> T ʽ(java.lang.Object p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }
}
