/* Stand-in for Compose runtime helpers as the project's callers name them (createCompositionScope is rememberCoroutineScope's scope). */
package runtime;

public class RuntimeHelpers {
    public static <T> T set(java.lang.Object p0, runtime.UiComposer p1, java.lang.Object p2) {
        return null;
    }
    public static <T> T stateOf(java.lang.Boolean p0) {
        return null;
    }
    public static <T> T update(java.lang.Object p0, runtime.ComposeContext p1, node.NodeSetter p2) {
        return null;
    }
    /** The composition's coroutine scope, cancelled when the composition is disposed. */
    public static coroutines.TaskScope createCompositionScope(Object composer) {
        return new coroutines.TaskScope(((androidx.compose.runtime.ComposerBase) composer).coroutineScope().getCoroutineContext());
    }
}
