/* Stand-in for a holder of Compose and coroutine helpers the project's files name: plusElementOrKeep(dispatcher, job) is CoroutineContext.plus; the rest hold the members the callers use. */
package ui.bubble;

public class ComposeHelpers {
    public static <T> T dpPadding(int p0) {
        return null;
    }
    public static long halvePackedSize(long p0) {
        return 0L;
    }
    public static kotlin.coroutines.CoroutineContext plusElementOrKeep(app.scope.IoDispatcher p0, app.support.ColorScheme p1) {
        return p0.plus(p1);
    }
    public static <T> T showRuleItem(composeui.Modifier2 p0, boolean p1, java.lang.Object p2, danmaku.DanmakuData p3, java.util.ArrayList p4, boolean p5, boolean p6, kotlin.jvm.functions.Function2 p7, lambdas.ComposableLambda p8, kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function0 p10, app.bluetooth.input.Composer p11, int p12) {
        return androidx.compose.runtime.StandIns.compose(p11, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    public static <T> T withEndInset(java.lang.Object p0) {
        return null;
    }
    /** Modifier.padding(dp): the modifier (the plain Modifier when none is given), as nothing is laid out. */
    @SuppressWarnings("unchecked")
    public static <T> T withPadding(java.lang.Object p0, int p1) {
        return (T) (p0 instanceof androidx.compose.ui.Modifier ? p0 : androidx.compose.ui.Modifier.Companion);
    }
    public static <T> T showBalanceBanner(app.stats.ui.TodayNotificationStats p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T showLowBalanceBanner(app.stats.ui.TodayNotificationStats p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
}
