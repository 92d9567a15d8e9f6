/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify.model;

public class NotificationType {
    public static <T> T valueOf(java.lang.String p0) {
        return null;
    }
}
