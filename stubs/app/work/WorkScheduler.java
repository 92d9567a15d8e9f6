/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.work;

public class WorkScheduler {
    public static <T> T reschedule(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
