/* Stand-in for Compose runtime calls under a name the project's files use (runtime.RuntimeOps), written from their callers: it holds the members that they use. */
package runtime;

public class RuntimeOps {
    public static <T> T applySetter(java.lang.Object p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    /** derivedStateOf(calculation): a state whose value is the calculation's result at each read. */
    @SuppressWarnings("unchecked")
    public static <T> T derivedValue(kotlin.jvm.functions.Function0 p0) {
        return (T) androidx.compose.runtime.StateImpl.derived(p0);
    }
    /** LaunchedEffect(key, block): the block (a suspend (scope) function) runs while the key stays. */
    public static <T> T launchEffect(java.lang.Object p0, androidx.compose.runtime.Composer p1, functions.Lambda2 p2) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(p0, p2, p1, 0);
        return null;
    }
    /** mutableStateOf(value): a state holder of the chain, holding value. */
    @SuppressWarnings("unchecked")
    public static <T> T newMutableValue(java.lang.Object p0) {
        return (T) new runtime.MutableValue(p0);
    }
    /** rememberCoroutineScope(): the composition's scope as a coroutines.TaskScope (ComposeHelpers.createScope). */
    public static <T> T rememberTaskScope(androidx.compose.runtime.Composer p0) {
        return app.bluetooth.input.ComposeHelpers.createScope((app.bluetooth.input.Composer) p0);
    }
}
