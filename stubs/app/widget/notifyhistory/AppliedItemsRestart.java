/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.widget.notifyhistory;

public class AppliedItemsRestart {
    public AppliedItemsRestart(app.widget.notifyhistory.NotificationEntry p0, boolean p1, int p2, int p3) {
    }
    public AppliedItemsRestart() {
    }
}
