/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package runtime;

public class ComposeRuntime {
    public static <T> T derivedStateOf(java.lang.Object p0) {
        return (T) androidx.compose.runtime.StateImpl.derived((kotlin.jvm.functions.Function0<?>) p0);
    }
    public static <T> T invalidApplier() {
        return null;
    }
    public static <T> T mutableStateOf(java.lang.Boolean p0) {
        return (T) app.bluetooth.input.ComposeHelpers.mutableStateOf(p0);
    }
    public static <T> T updateNode(java.lang.Object p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
}
