/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package runtime;

public class ComposeHelpers {
    public static <T> T applyUpdate(java.lang.Object p0, androidx.compose.runtime.Composer p1, node.NodeSetter p2) {
        return null;
    }
    public static <T> T changedFlags(int p0) {
        return null;
    }
    public static <T> T computeChangedFlags(int p0) {
        return null;
    }
    public static <T> T derivedState(java.lang.Object p0) {
        return null;
    }
    public static <T> T disposableEffect(kotlin.Unit p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer p2) {
        return null;
    }
    public static <T> T effect(java.lang.Object p0, androidx.compose.runtime.Composer p1, kotlin.jvm.functions.Function2 p2) {
        return null;
    }
    public static <T> T effect2(java.lang.Boolean p0, lazylist.ListState p1, kotlin.jvm.functions.Function2 p2, androidx.compose.runtime.Composer p3) {
        return null;
    }
    public static <T> T effect3(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, kotlin.jvm.functions.Function2 p3, androidx.compose.runtime.Composer p4) {
        return null;
    }
    public static <T> T launchedEffect(java.lang.String p0, androidx.compose.runtime.Composer p1, functions.Func2 p2) {
        return null;
    }
    public static <T> T mutableStateOf(java.lang.Object p0) {
        return null;
    }
    public static <T> T rememberCoroutineScope(androidx.compose.runtime.Composer p0) {
        return null;
    }
    public static <T> T scopeKey(int p0) {
        return null;
    }
    public static <T> T set(java.lang.Object p0, androidx.compose.runtime.Composer p1, node.NodeSetter p2) {
        return null;
    }
    public static <T> T setUpdate(java.lang.Object p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        return null;
    }
    public static <T> T updateChangedFlags(int p0) {
        return null;
    }
}
