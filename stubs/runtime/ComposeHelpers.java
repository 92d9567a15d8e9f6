/* Stand-in for Compose runtime helpers under the name the project's callers use (provide hands on to the stand-in's CompositionLocalProvider; the rest as generated). */
package runtime;

/**
 * Forwards the project's Compose helper calls to the runtime's effect, state and provider
 * functions, and hands node updates to the composer's compose entry.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeHelpers {
    /** CompositionLocalProvider(value, content): the Compose stand-in's provider composes content with the value provided. */
    @SuppressWarnings("unchecked")
    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, java.lang.Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit>) content, composer, changed);
    }
    public static <T> T applyUpdate(java.lang.Object p0, androidx.compose.runtime.Composer p1, node.NodeSetter p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T changedFlags(int p0) {
        return (T) Integer.valueOf(p0);
    }
    public static <T> T computeChangedFlags(int p0) {
        return (T) Integer.valueOf(p0);
    }
    public static <T> T derivedState(java.lang.Object p0) {
        return (T) androidx.compose.runtime.StateImpl.derived((kotlin.jvm.functions.Function0<?>) p0);
    }
    public static <T> T disposableEffect(kotlin.Unit p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(p0, p1, p2, 0);
        return null;
    }
    public static <T> T effect(java.lang.Object p0, androidx.compose.runtime.Composer p1, kotlin.jvm.functions.Function2 p2) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(p0, p2, p1, 0);
        return null;
    }
    public static <T> T effect2(java.lang.Boolean p0, lazylist.ListState p1, kotlin.jvm.functions.Function2 p2, androidx.compose.runtime.Composer p3) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(p0, p1, p2, p3, 0);
        return null;
    }
    public static <T> T effect3(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, kotlin.jvm.functions.Function2 p3, androidx.compose.runtime.Composer p4) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(p0, p1, p2, p3, p4, 0);
        return null;
    }
    public static <T> T launchedEffect(java.lang.String p0, androidx.compose.runtime.Composer p1, functions.Func2 p2) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(p0, (kotlin.jvm.functions.Function2) p2, p1, 0);
        return null;
    }
    public static <T> T mutableStateOf(java.lang.Object p0) {
        return (T) app.bluetooth.input.ComposeHelpers.mutableStateOf(p0);
    }
    public static <T> T rememberCoroutineScope(androidx.compose.runtime.Composer p0) {
        // The callers keep the scope in their own remembered slot, so this only makes it (Compose's
        // createCompositionCoroutineScope): the composition's scope.
        return (T) ((androidx.compose.runtime.ComposerBase) p0).coroutineScope();
    }
    public static <T> T scopeKey(int p0) {
        return (T) Integer.valueOf(p0);
    }
    public static <T> T set(java.lang.Object p0, androidx.compose.runtime.Composer p1, node.NodeSetter p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T setUpdate(java.lang.Object p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    // Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites the changed bits
    // before they are passed on.
    public static <T> T updateChangedFlags(int p0) {
        return (T) Integer.valueOf(p0);
    }
}
