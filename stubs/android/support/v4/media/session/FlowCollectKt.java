/* Stand-in for the app's request launcher under the name UserStateCoroutine calls it by (launchAndCollect with its
 * defaults): it hands on to launchAndCollect (RequestLaunch.kt). */
package android.support.v4.media.session;

public class FlowCollectKt {
    public static <T> T launchAndCollect$default(kotlinx.coroutines.CoroutineScope p0, app.billing.ui.DarkTheme p1, long p2, app.backup.ValueSetter p3, app.billing.ui.CollectorInit p4, int p5) {
        RequestLaunchKt.launchAndCollect(p0, p1, p2, p3, p4);
        return null;
    }
}
