/* Stand-in for kotlinx.coroutines' context joining under the name the project's callers use. */
package app.context;

public class Contexts {
    /** The dispatcher's context plus the job's. */
    public static kotlin.coroutines.CoroutineContext combine(app.dispatch.main.UiDispatcher p0, app.tasks.TaskHandle p1) {
        return p0.context.plus(p1.job);
    }
}
