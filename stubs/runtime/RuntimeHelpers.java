/* Stand-in for Compose runtime helpers as the project's callers name them (createCompositionScope is rememberCoroutineScope's scope). */
package runtime;

public class RuntimeHelpers {
    public static <T> T set(java.lang.Object p0, runtime.UiComposer p1, java.lang.Object p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    /** A value holder made with value (remembered by the caller). */
    public static runtime.MutableValue mutableValueOf(java.lang.Object value) {
        return new runtime.MutableValue(value);
    }
    /** collectAsState of a state flow: the state reads the flow's current value. */
    public static runtime.StateValue collect(kotlinx.coroutines.flow.StateFlow<?> flow, java.lang.Object composer) {
        return new runtime.StateValue(flow);
    }
    public static <T> T stateOf(java.lang.Boolean p0) {
        return null;
    }
    public static <T> T update(java.lang.Object p0, runtime.ComposeContext p1, node.NodeSetter p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    /** The composition's coroutine scope, cancelled when the composition is disposed. */
    public static coroutines.TaskScope createCompositionScope(Object composer) {
        return new coroutines.TaskScope(((androidx.compose.runtime.ComposerBase) composer).coroutineScope().getCoroutineContext());
    }
    /** LaunchedEffect(key) { block }: the block runs after the pass and restarts when the key changes. */
    public static void launchedEffect(Object key, Object composer, Object block) {
        launched(new Object[]{key}, composer, block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        launched(new Object[]{key1, key2}, composer, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void launched(Object[] keys, Object composer, Object block) {
        androidx.compose.runtime.ComposerBase base = (androidx.compose.runtime.ComposerBase) composer;
        androidx.compose.runtime.EffectsKt.rememberEffect(base, keys,
                () -> new androidx.compose.runtime.LaunchedEffectImpl(keys, base.coroutineScope(), (kotlin.jvm.functions.Function2) block));
    }

    /** rememberUpdatedState: a state remembered at this call whose value is set to the newest one. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState<Object> rememberUpdatedState(Object value, Object composer) {
        androidx.compose.runtime.ComposerBase base = (androidx.compose.runtime.ComposerBase) composer;
        Object remembered = base.rememberedValue();
        androidx.compose.runtime.MutableState<Object> state;
        if (remembered instanceof androidx.compose.runtime.MutableState) {
            state = (androidx.compose.runtime.MutableState<Object>) remembered;
        } else {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            base.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /** Sets a value on the node being composed; there is no node tree, so nothing is kept. */
    public static void setNodeValue(Object value, Object composer, Object setter) {
    }
}
