/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.jobs;

public class JobHelper {
    public static java.lang.String TAG;
    public static <T> T cancelJob(android.app.job.JobScheduler p0, int p1) {
        return null;
    }
    public static <T> T pendingJobs(java.lang.Object p0, android.app.job.JobScheduler p1) {
        return null;
    }
}
