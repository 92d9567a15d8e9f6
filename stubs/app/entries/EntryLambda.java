/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.entries;

public class EntryLambda {
    public EntryLambda(int p0, app.widget.notifyhistory.NotificationEntry p1, boolean p2) {
    }
    public EntryLambda() {
    }
}
