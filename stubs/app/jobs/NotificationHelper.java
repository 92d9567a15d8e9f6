/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.jobs;

public class NotificationHelper {
    public static android.app.NotificationManager getManager(java.lang.Object p0) {
        return null;
    }
}
