/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.animation;

public class StateFactory {
    /** animateColorAsState(target, spec): a state that holds the target colour (no animation). */
    @SuppressWarnings("unchecked")
    public static <T> T animateColorAsState(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3, int p4) {
        return (T) app.bluetooth.input.ComposeHelpers.mutableStateOf(new app.ui.graphics.Color2(p0 instanceof Long ? (Long) p0 : 0L));
    }
}
