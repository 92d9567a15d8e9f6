/* Stand-in for a merged holder of library and program helpers (among them the landscape query), written from the project's callers. */
package android.support.v4.media.session;

public class u2bc_2 {
    public static <T> T ʻ(u2bcu2d1.u1d35_2 p0, int p1, float p2, float p3, int p4, boolean p5, ufe76u2bd.u2ce_2 p6, u2bbufe76.u1d35_2 p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /**
     * The request helper as a Kotlin caller passes it (app/shared/AppUtilsKt.kt startPurchase): runs
     * the request block and hands its result to onResult.
     */
    public static Object ʻʻ(kotlinx.coroutines.CoroutineScope p0, kotlin.jvm.functions.Function0 p1, long p2, Object p3, kotlin.jvm.functions.Function1 p4, int p5) {
        Object result = p1.invoke();
        p4.invoke(result);
        return null;
    }
    /**
     * The request helper with a suspend task (a generated coroutine class built with a null
     * completion, or a Kotlin suspend lambda): launched in the scope, see RequestLaunch.kt.
     */
    public static Object ʻʻ(Object p0, Object p1, long p2, Object p3, Object p4, int p5) {
        return RequestLaunchKt.launchRequest(p0, p1, p2, p3, p4);
    }
    public static <T> T ʻʻ(kotlinx.coroutines.CoroutineScope p0, app.billing.ui.StateSubmitJob p1, long p2, app.backup.ValueSetter p3, app.billing.ui.CollectorInit p4, int p5) {
        return null;
    }
    public static <T> T ʽ(int p0) {
        return null;
    }
    public static <T> T ʽ(kotlin.jvm.functions.Function0 p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    /** The scrolling text area screen: the project's own, app.ui.orientation.ScrollContainerSelector. */
    public static <T> T ˆ(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        app.ui.orientation.OrientationScreensKt.ScrollContainerSelector((kotlin.jvm.functions.Function0) p0,
                (app.danmaku.ui.TemplateViewModel) p1, (androidx.compose.runtime.Composer) p2, p3);
        return null;
    }
    /** The scrolling text area's pane: the project's own, app.ui.orientation.ScrollContainerPane. */
    @SuppressWarnings("unchecked")
    public static <T> T ˈ(java.lang.Object p0, int p1, int p2, java.lang.Object p3, java.lang.Object p4, boolean p5, boolean p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10) {
        app.ui.orientation.OrientationScreensKt.ScrollContainerPane((androidx.compose.ui.Modifier) p0, p1, p2,
                (kotlin.jvm.functions.Function1) p3, (kotlin.jvm.functions.Function1) p4, p5, p6,
                (kotlin.jvm.functions.Function1) p7, (kotlin.jvm.functions.Function1) p8, p9, p10);
        return null;
    }
    public static <T> T ˎ(long p0, long p1, long p2) {
        return null;
    }
    public static int ᴵ(android.content.Context p0, java.lang.String p1) {
        return androidx.core.content.ContextCompat.checkSelfPermission(p0, p1);
    }
    /** Whether the screen is in landscape, for Kotlin callers that pass no composer. */
    public static boolean ᴵᴵ() {
        try {
            android.content.Context app = (android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
    /** Whether the screen is in landscape, from the composition's context. */
    @SuppressWarnings("unchecked")
    public static <T> T ᴵᴵ(app.bluetooth.input.Composer p0) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) p0)
                .consume(androidx.compose.ui.platform.LocalContextKt.getLocalContext());
        return (T) Boolean.valueOf(context.getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_LANDSCAPE);
    }
    public static <T> T ʼ(java.lang.Object p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }
    public static <T> T ʿ(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        return null;
    }
}
