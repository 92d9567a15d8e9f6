/* Stand-in for Compose runtime helpers as the project's callers name them (mutableStateOf hands on to the runtime's state). */
package app.bluetooth.input;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeHelpers {
    public static <T> T LaunchedEffect(java.lang.String p0, app.bluetooth.input.Composer p1, app.functions.Callback2 p2) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(p0, (kotlin.jvm.functions.Function2) p2, (androidx.compose.runtime.Composer) p1, 0);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T animatedFloatOf(app.scene.ui2.AnimationValueFactory p0) {
        // derivedStateOf: the factory's value at each read.
        return (T) androidx.compose.runtime.StateImpl.derived(p0);
    }
    public static <T> T applyUpdate(java.lang.Object p0, app.bluetooth.input.Composer p1, java.lang.Object p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T attach(java.lang.Object p0, app.bluetooth.input.Composer p1, java.lang.Object p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T bind(app.bluetooth.input.Composer p0) {
        return androidx.compose.runtime.StandIns.compose(p0, p0);
    }
    public static <T> T bind(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public static <T> T bindEffect(systemui.ViewWindowHolder p0, java.lang.Boolean p1, kotlin.jvm.functions.Function1 p2, app.bluetooth.input.Composer p3) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3);
    }
    public static <T> T bindTo(java.lang.Object p0, app.bluetooth.input.Composer p1, java.lang.Object p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T changedFlags(int p0) {
        return (T) Integer.valueOf(p0);
    }
    public static <T> T changedMask(int p0) {
        return (T) Integer.valueOf(p0);
    }
    public static <T> T cleanup(kotlin.jvm.functions.Function0 p0, app.bluetooth.input.UiComposer p1) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1);
    }
    /** Flow.collectAsState(initial, context), handed on to the runtime's: the state of the newest value. */
    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, app.bluetooth.input.Composer p3, int p4, int p5) {
        kotlin.coroutines.CoroutineContext context = p2 != null ? (kotlin.coroutines.CoroutineContext) p2 : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return (T) androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) p0, p1, context, p3, p4, p5 & ~2);
    }
    public static <T> T compositeKeyOf(int p0) {
        return (T) Integer.valueOf(p0);
    }
    public static int computeFlags(int p0) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(p0);
    }
    public static app.coroutines.CoroutineScopeHolder createCompositionScope(app.bluetooth.input.Composer p0) {
        // The composer is ignored and a new holder is made on each call, so the scope is not tied
        // to the composition; Compose's composition scope is cancelled when the composition
        // leaves.
        return new app.coroutines.CoroutineScopeHolder();
    }
    public static <T> T createKey(int p0) {
        return (T) Integer.valueOf(p0);
    }
    /** createCompositionCoroutineScope as the rule list names it: the composition's scope as a coroutines.TaskScope. */
    @SuppressWarnings("unchecked")
    public static <T> T createScope(app.bluetooth.input.Composer p0) {
        return (T) new coroutines.TaskScope(((androidx.compose.runtime.ComposerBase) p0).coroutineScope().getCoroutineContext());
    }
    /** mutableStateOf for a value; derivedStateOf for a calculation (the rule list passes its derived flags here). */
    public static <T> T createState(java.lang.Object p0) {
        if (p0 instanceof kotlin.jvm.functions.Function0) {
            return (T) androidx.compose.runtime.StateImpl.derived((kotlin.jvm.functions.Function0<?>) p0);
        }
        return (T) app.bluetooth.input.ComposeHelpers.mutableStateOf(p0);
    }
    public static <T> T derivedStateOf(lambda.dispatch.ResumableLambda p0) {
        return (T) androidx.compose.runtime.StateImpl.derived(p0);
    }
    public static <T> T disposableEffect(kotlin.Unit p0, kotlin.jvm.functions.Function1 p1, app.bluetooth.input.Composer p2) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(p0, p1, (androidx.compose.runtime.Composer) p2, 0);
        return null;
    }
    public static <T> T fromInt(int p0) {
        return (T) Integer.valueOf(p0);
    }
    public static <T> T key(int p0) {
        return (T) Integer.valueOf(p0);
    }
    public static <T> T keyOf(int p0) {
        return (T) Integer.valueOf(p0);
    }
    /** Compose's LaunchedEffect(key, block). */
    public static <T> T launchedEffect(java.lang.Object p0, app.bluetooth.input.Composer p1, kotlin.jvm.functions.Function2 p2) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(p0, p2, p1, 0);
        return null;
    }
    /** Compose's LaunchedEffect(key1, key2, block). */
    public static <T> T launchedEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(p0, p1, (kotlin.jvm.functions.Function2) p2, (androidx.compose.runtime.Composer) p3, 0);
        return null;
    }
    public static <T> T launchedEffectOnKey(java.lang.Object p0, app.bluetooth.input.Composer p1, kotlin.jvm.functions.Function2 p2) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(p0, p2, (androidx.compose.runtime.Composer) p1, 0);
        return null;
    }
    public static <T> T markChanged(int p0) {
        return (T) Integer.valueOf(p0);
    }
    public static <T> T mixFlags(int p0) {
        return (T) Integer.valueOf(p0);
    }
    @SuppressWarnings("unchecked")
    public static <T> u2bbufe76.u2bbu2c8_2<T> mutableStateOf(T value) {
        // The state object is the last link of the state-holder chain, so it is each of its names.
        return (u2bbufe76.u2bbu2c8_2<T>) (Object) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
    public static <T> T mutableValueOf(java.lang.Object p0) {
        return (T) app.bluetooth.input.ComposeHelpers.mutableStateOf(p0);
    }
    public static <T> T newMutableState(java.lang.Boolean p0) {
        return (T) app.bluetooth.input.ComposeHelpers.mutableStateOf(p0);
    }
    public static <T> T nextReplaceGroup(int p0, runtime.UiComposer p1, boolean p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T packChangedFlags(int p0) {
        return (T) Integer.valueOf(p0);
    }
    public static <T> T rememberCoroutineScope(app.bluetooth.input.Composer p0) {
        // The callers keep the scope in their own remembered slot, so this only makes it (Compose's
        // createCompositionCoroutineScope): the composition's scope.
        return (T) ((androidx.compose.runtime.ComposerBase) p0).coroutineScope();
    }
    public static <T> T rememberKey(int p0) {
        return (T) Integer.valueOf(p0);
    }
    public static <T> T rememberMutableState(java.lang.Object p0) {
        return (T) app.bluetooth.input.ComposeHelpers.mutableStateOf(p0);
    }
    public static <T> T rememberUpdatedState(java.lang.Object p0, app.bluetooth.input.Composer p1) {
        return (T) androidx.compose.runtime.StandIns.rememberUpdatedState(p0, p1);
    }
    public static <T> T renderContent(app.bluetooth.input.ProvidedEntry p0, kotlin.jvm.functions.Function2 p1, app.bluetooth.input.ComposerHandle p2, int p3) {
        // The provided entry p0 is ignored and the content runs at once with changed flags 0, so
        // reads of that local inside the content see its default value; Compose's
        // CompositionLocalProvider makes the provided value visible to the content.
        p1.invoke(p2, 0);
        return null;
    }
    public static <T> T renderList(app.bluetooth.input.ProvidedEntry[] p0, kotlin.jvm.functions.Function2 p1, app.bluetooth.input.ComposerHandle p2, int p3) {
        p1.invoke(p2, 0);
        return null;
    }
    /** Updater.set: a value set on the node being emitted (its modifier's clicks are recorded, see ComposerBase.setOnNode). */
    public static <T> T set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        ((androidx.compose.runtime.ComposerBase) p1).setOnNode(p0);
        // The setter block p2 is never run; only the value reaches setOnNode. Compose's
        // Updater.set instead runs the block on the node whenever the value is new or changed.
        return null;
    }
    public static <T> T setComposeValue(java.lang.Object p0, app.bluetooth.input.Composer p1, java.lang.Object p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T setContent(java.lang.Object p0, app.bluetooth.input.Composer p1, node.PagesRecord p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T setUpdate(java.lang.Object p0, app.bluetooth.input.Composer p1, java.lang.Object p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T setValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    /** Sets a value on the node being emitted, as set does. */
    public static <T> T update(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return set(p0, p1, p2);
    }
    public static <T> T updateA(java.lang.Object p0, app.bluetooth.input.Composer p1, app.transition.NodeSetter p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static int updateChangedFlags(int p0) {
        // The flags come back unchanged, unlike computeFlags, which hands them to the runtime's
        // updateChangedFlags.
        return p0;
    }
    public static <T> T updateKeyHash(int p0, runtime.UiComposer p1, int p2, node.NodeSetter p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    /** Updater.set under another name: a value set on the node being emitted, recorded as set records it. */
    public static <T> T updateNode(java.lang.Object p0, app.bluetooth.input.Composer p1, app.node.NodeUpdater p2) {
        ((androidx.compose.runtime.ComposerBase) (java.lang.Object) p1).setOnNode(p0);
        // As in set, the updater p2 is never run; only p0 is recorded on the node.
        return null;
    }
    public static <T> T withChangedBits(int p0) {
        return (T) Integer.valueOf(p0);
    }
    /** mutableStateOf(template), as the ValueState its caller destructures. */
    public static app.bluetooth.input.ValueState newState(cn.obranix.ntfh.core.database.model.DanmakuTemplate p0) {
        return new app.bluetooth.input.ValueState(p0);
    }
    /** Boxes a value for a Function0 result. */
    public static Object wrapValue(boolean p0) {
        return Boolean.valueOf(p0);
    }
    public static Object wrapValue(int p0) {
        return Integer.valueOf(p0);
    }
}
