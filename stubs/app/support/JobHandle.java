/* Stand-in for a kotlinx.coroutines Job under the name the project's callers use: it holds the job. */
package app.support;

public class JobHandle {
    public final kotlinx.coroutines.Job job;

    public JobHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public JobHandle() {
        this(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
