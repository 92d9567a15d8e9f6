/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package android.support.v4.media.session;

public class FlowCollectKt {
    public static <T> T launchAndCollect$default(kotlinx.coroutines.CoroutineScope p0, app.billing.ui.DarkTheme p1, long p2, app.backup.ValueSetter p3, app.billing.ui.CollectorInit p4, int p5) {
        return null;
    }
}
