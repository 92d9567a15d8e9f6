/* Stand-in for kotlinx.coroutines' scope builders as the project's callers name them: create is CoroutineScope(context), defaultColorScheme is SupervisorJob(). */
package app.support;

public class CoroutineLauncher {
    public static kotlinx.coroutines.CoroutineScope create(java.lang.Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }
    /** CoroutineScope(context). */
    @SuppressWarnings("unchecked")
    public static <T> T createScope(java.lang.Object p0) {
        return (T) new app.scope.LaunchScope((kotlin.coroutines.CoroutineContext) p0);
    }
    public static app.support.ColorScheme defaultColorScheme() {
        return new app.support.ColorScheme();
    }
    /** SupervisorJob(). */
    @SuppressWarnings("unchecked")
    public static <T> T defaultContext() {
        return (T) kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
    /** SupervisorJob(), held as a JobHandle. */
    @SuppressWarnings("unchecked")
    public static <T> T defaultScope() {
        return (T) new app.support.JobHandle();
    }
    /** CoroutineScope.isActive. */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope p0) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(p0);
    }
    /** CoroutineScope(context). */
    @SuppressWarnings("unchecked")
    public static <T> T newContext(java.lang.Object p0) {
        return (T) new app.scope.LaunchScope((kotlin.coroutines.CoroutineContext) p0);
    }
    /** launch with the mask form (see CoroutineBuilders.launch), on any scope (a LaunchScope, or a view model's as u2bbu2bc_2.ˊ hands it out). */
    @SuppressWarnings("unchecked")
    public static <T> T launch(kotlinx.coroutines.CoroutineScope p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return (T) app.support.CoroutineBuilders.launch(p0, p1, p2, p3, p4);
    }
}
