/* Stand-in for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context) under the names the project's callers use. */
package app.tasks;

public class TaskBuilders {
    /** SupervisorJob(). */
    public static TaskHandle newSupervisor() {
        TaskHandle handle = new TaskHandle();
        handle.job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        return handle;
    }
    /** CoroutineScope(context). */
    public static TaskScope scopeOf(java.lang.Object p0) {
        return new TaskScope((kotlin.coroutines.CoroutineContext) p0);
    }
}
