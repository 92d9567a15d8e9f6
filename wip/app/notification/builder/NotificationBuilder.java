/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notification.builder;

public class NotificationBuilder {
    public <T> T build() {
        return null;
    }
    public <T> T setTitle(java.lang.String p0) {
        return null;
    }
}
