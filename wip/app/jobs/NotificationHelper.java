/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.jobs;

public class NotificationHelper {
    public static <T> T getManager(java.lang.Object p0) {
        return null;
    }
}
