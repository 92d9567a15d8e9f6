/* Stand-in for RuntimeFunctions, written from DanmakuUiKt (its callbacks are Kotlin Function0/Function1):
 * launchedEffect takes a DisposableEffect block (a Function1 of the effect scope) and runs it as DisposableEffect does. */
package runtime;

public class RuntimeFunctions {
    public static <T> T launchedEffect(base.UnitValue p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(p0, p1, p2, 0);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T mutableValueOf(java.lang.String p0) {
        return (T) new runtime.MutableValue(p0);
    }
    /** Updater.set: a value set on the node being emitted (its modifier's clicks are recorded, see ComposerBase.setOnNode). */
    public static <T> T setNode(java.lang.Object p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        ((androidx.compose.runtime.ComposerBase) (java.lang.Object) p1).setOnNode(p0);
        return null;
    }
}
