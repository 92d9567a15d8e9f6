/* Stand-in for CoroutineContext.plus(element) under the name the project's callers use: the job's context plus the element. */
package app.viewmodel;

public class ControllerHelpers {
    @SuppressWarnings("unchecked")
    public static <T> T plusElementOrKeep(app.support.JobHandle p0, java.lang.Object p1) {
        return (T) p0.job.plus((kotlin.coroutines.CoroutineContext) p1);
    }
}
