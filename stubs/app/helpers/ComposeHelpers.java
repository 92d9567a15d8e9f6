/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.helpers;

public class ComposeHelpers {
    public static <T> T getElementOrNull(app.overlay.UnitDensity p0, kotlin.coroutines.CoroutineContext.Key p1) {
        return null;
    }
    public static <T> T minusKeyElement(app.overlay.UnitDensity p0, kotlin.coroutines.CoroutineContext.Key p1) {
        return null;
    }
    public static <T> T plusElementOrKeep(app.overlay.UnitDensity p0, kotlin.coroutines.CoroutineContext p1) {
        return null;
    }
    public static <T> T setBooleanState(androidx.compose.runtime.SnapshotMutableStateImpl p0, boolean p1) {
        return null;
    }
    public static <T> T showSendButton(boolean p0, boolean p1, long p2, kotlin.jvm.functions.Function2 p3, androidx.compose.runtime.Composer p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
}
