/* Stand-in for kotlinx.coroutines' scope builders as the project's callers name them: create is CoroutineScope(context), defaultColorScheme is SupervisorJob(). */
package app.support;

public class CoroutineLauncher {
    public static kotlinx.coroutines.CoroutineScope create(java.lang.Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }
    public static <T> T createScope(java.lang.Object p0) {
        return null;
    }
    public static app.support.ColorScheme defaultColorScheme() {
        return new app.support.ColorScheme();
    }
    public static <T> T defaultContext() {
        return null;
    }
    public static <T> T defaultScope() {
        return null;
    }
    public static <T> T isActive(kotlinx.coroutines.CoroutineScope p0) {
        return null;
    }
    public static <T> T newContext(java.lang.Object p0) {
        return null;
    }
    public static <T> T launch(app.scope.LaunchScope p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return null;
    }
}
