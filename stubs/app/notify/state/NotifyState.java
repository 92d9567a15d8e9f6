/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify.state;

public class NotifyState {
    public static java.lang.Object NOTIFY_LIST;
    public static <T> T values() {
        return null;
    }
}
