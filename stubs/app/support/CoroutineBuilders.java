/* Stand-in for kotlinx.coroutines' builders and holders as the project's callers name them: launch hands on to kotlinx.coroutines' launch. */
package app.support;

public class CoroutineBuilders {
    /** kotlinx.coroutines' CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope createScope(java.lang.Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }
    /** kotlinx.coroutines' SupervisorJob(). */
    public static app.support.ColorScheme defaultColorScheme() {
        return new app.support.ColorScheme();
    }
    /** launch with the mask form; the Job is not handed back (its one keeper, AppContextHolder.cachedValue, holds another type). */
    public static <T> T launch$default(kotlinx.coroutines.CoroutineScope p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        launch(p0, p1, p2, p3, p4);
        return null;
    }
    /** kotlinx.coroutines' launch; mask bit 1 leaves the context and bit 2 the start option at their defaults. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(java.lang.Object scope, java.lang.Object context, java.lang.Object start, java.lang.Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, how, (kotlin.jvm.functions.Function2) block);
    }
    public static <T> T scopeOf(java.lang.Object p0) {
        return null;
    }
    /** kotlinx.coroutines' runBlocking. */
    public static java.lang.Object runBlocking(kotlin.coroutines.CoroutineContext context, java.lang.Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
    }
    public static <T> T launchWithDefaults(app.support.TaskScope p0, app.coroutines.IoDispatcher p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return null;
    }
}
