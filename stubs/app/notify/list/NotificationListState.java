/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify.list;

public class NotificationListState {
    public NotificationListState(java.util.List p0, boolean p1) {
    }
    public NotificationListState() {
    }
}
