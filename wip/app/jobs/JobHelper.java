/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.jobs;

public class JobHelper {
    public static java.lang.Object TAG;
    public static <T> T cancelJob(android.app.job.JobScheduler p0, int p1) {
        return null;
    }
    public static <T> T pendingJobs(java.lang.Object p0, android.app.job.JobScheduler p1) {
        return null;
    }
}
